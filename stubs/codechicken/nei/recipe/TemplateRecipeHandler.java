// Stand-in for NEI's TemplateRecipeHandler.
package codechicken.nei.recipe;

import java.awt.Rectangle;
import java.util.ArrayList;

public class TemplateRecipeHandler
{
    public static class RecipeTransferRect
    {
        public Rectangle rect;
        public String outputId;

        public RecipeTransferRect(Rectangle rect, String outputId, Object... results)
        {
            this.rect = rect;
            this.outputId = outputId;
        }
    }

    public ArrayList<RecipeTransferRect> transferRects = new ArrayList<>();
    public int[] progressBar;

    public void loadTransferRects()
    {
    }

    public void drawExtras(int recipe)
    {
    }

    public void drawProgressBar(int x, int y, int tx, int ty, int w, int h, int ticks, int direction)
    {
        // Stores the arguments instead of drawing, unlike NEI, which draws the bar.
        progressBar = new int[] {x, y, tx, ty, w, h, ticks, direction};
    }
}
