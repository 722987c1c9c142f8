// Stand-in for Forge's HUD layer stack: keeps the added layers for the host to draw.
package net.minecraftforge.client.gui.overlay;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ForgeLayeredDraw {
    public static final ResourceLocation PRE_SLEEP_STACK = new ResourceLocation("forge", "pre_sleep");
    public static final ResourceLocation HOTBAR = new ResourceLocation("minecraft", "hotbar");
    public final List<BiConsumer<GuiGraphics, DeltaTracker>> layers = new ArrayList<>();

    /**
     * Ignores stack, name and below and just appends; Forge places the layer under below.
     */
    public void addBelow(ResourceLocation stack, ResourceLocation name, ResourceLocation below,
            BiConsumer<GuiGraphics, DeltaTracker> layer) {
        layers.add(layer);
    }
}
