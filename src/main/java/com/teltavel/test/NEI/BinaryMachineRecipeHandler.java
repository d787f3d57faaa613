/*
 * Describes the binary machine to NEI's recipe viewer by giving its display name, background
 * texture and GUI class, and ties a clickable area and the overlay to one shared identifier
 * string.
 */
package com.teltavel.test.NEI;

import codechicken.nei.recipe.TemplateRecipeHandler;

import com.teltavel.test.gui.GuiBinaryMachine;

import java.awt.Rectangle;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

public class BinaryMachineRecipeHandler extends TemplateRecipeHandler
{

    public static final String INDENTIFIER = "binarymod.crafting";

    public String getRecipeName()
    {
        return "Binary Machine";
    }

    public String getGuiTexture()
    {
        return new ResourceLocation("binarymod", "textures/gui/container/binaryMachineNEI.png").toString();
    }

    public Class<? extends GuiContainer> getGuiClass()
    {
        return GuiBinaryMachine.class;
    }

    public String getOverlayIdentifier()
    {
        return INDENTIFIER;
    }

    @Override
    public void loadTransferRects() 
    {
        // Clicking this 101-by-16 area asks NEI for recipes under INDENTIFIER, the same string
        // getOverlayIdentifier returns.
        transferRects.add(new TemplateRecipeHandler.RecipeTransferRect(new Rectangle(50, 23, 101, 16), INDENTIFIER));
    }

    @Override
    public void drawExtras(int recipe)
    {
        // Animates a 14-by-14 texture region taken from (176, 0), drawn at (51, 25), over a
        // 48-tick cycle.
        this.drawProgressBar(51, 25, 176, 0, 14, 14, 48, 7);
    }

}
