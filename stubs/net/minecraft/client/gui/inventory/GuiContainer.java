// Stand-in for Minecraft's GuiContainer.
package net.minecraft.client.gui.inventory;

/**
 * Empty, unlike Minecraft's GuiContainer, which holds a container and draws it.
 */
public abstract class GuiContainer
{
}
