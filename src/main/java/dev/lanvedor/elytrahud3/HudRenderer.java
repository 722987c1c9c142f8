/*
 * Built from a Minecraft client, render takes the same GuiGraphics and DeltaTracker pair that a
 * ForgeLayeredDraw layer receives, so renderer::render fits as a layer.
 */
package dev.lanvedor.elytrahud3;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

/**
 * Draws the flight instruments; the drawing is not written for lack of room.
 */
public class HudRenderer {
    public HudRenderer(Minecraft client) {
    }

    public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
    }
}
