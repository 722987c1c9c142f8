/*
 * Shared static state for the HUD: CONFIG may be reassigned and hudData never can, while client
 * and hudRenderer start out null.
 */
package dev.lanvedor.elytrahud3;

import net.minecraft.client.Minecraft;

/**
 * Client state shared by the HUD's parts; client and hudRenderer are filled lazily.
 */
public final class Common {
    public static ElytraHudConfig CONFIG = new ElytraHudConfig();
    public static Minecraft client;
    public static HudRenderer hudRenderer;
    public static final HudData hudData = new HudData();

    private Common() {
    }
}
