/*
 * Checks that the handler's GUI texture can be found as a classpath resource and that its first
 * transfer rectangle opens the handler's overlay recipes.
 */
package com.teltavel.test.NEI;

public class BinaryMachineRecipeHandlerTest
{
    BinaryMachineRecipeHandler handler = new BinaryMachineRecipeHandler();

    public void testGuiTextureIsShipped()
    {
        // A name of the form x:y/z.png becomes /assets/x/y/z.png; Java asserts only run when
        // assertions are enabled.
        assert getClass().getResource("/assets/" + handler.getGuiTexture().replace(':', '/')) != null;
    }

    public void testTransferRectOpensTheOverlayRecipes()
    {
        // transferRects starts empty, so get(0) would throw unless these rects are loaded first.
        handler.loadTransferRects();
        assert handler.transferRects.get(0).outputId.equals(handler.getOverlayIdentifier());
    }
}
