/*
 * Declares a client GUI type built on GuiContainer that adds no members of its own.
 */
package com.teltavel.test.gui;

import net.minecraft.client.gui.inventory.GuiContainer;

public class GuiBinaryMachine extends GuiContainer
{
}
