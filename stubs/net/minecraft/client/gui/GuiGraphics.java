// Stand-in for Minecraft's drawing context handed to HUD layers.
package net.minecraft.client.gui;

public class GuiGraphics {
}
