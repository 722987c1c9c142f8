// Stand-in for Forge's event that lets mods add HUD layers.
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.ForgeLayeredDraw;

public class AddGuiOverlayLayersEvent {
    private final ForgeLayeredDraw layeredDraw = new ForgeLayeredDraw();

    public ForgeLayeredDraw getLayeredDraw() {
        return layeredDraw;
    }
}
