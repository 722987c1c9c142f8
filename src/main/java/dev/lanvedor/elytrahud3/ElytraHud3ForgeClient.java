/*
 * Hooks the Elytra HUD into Forge's client: init registers a HUD overlay layer on the mod bus, a
 * post-tick listener on the game bus and a config screen factory. The layer and the tick handler
 * share Common state, filling in the client and renderer lazily. Both do nothing when the config
 * is null, the mod is off or there is no player. The tick refreshes Common.hudData and the layer
 * draws it, each only while the player is fall flying or the HUD is set to always show.
 */
package dev.lanvedor.elytrahud3;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;
import net.minecraftforge.client.gui.overlay.ForgeLayeredDraw;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge-only client registration for Elytra HUD 3.
 */
public final class ElytraHud3ForgeClient {

    private ElytraHud3ForgeClient() {
    }

    public static void init(FMLJavaModLoadingContext context) {
        // GUI/HUD layers are registered on the Forge mod event bus
        context.getModEventBus().addListener(ElytraHud3ForgeClient::addGuiLayers);

        // Client tick keeps HUD data fresh; runs on the Forge game bus
        MinecraftForge.EVENT_BUS.addListener(ElytraHud3ForgeClient::onClientTick);

        // Forge config screen factory
        context.registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory(
                        (mc, screen) -> new ElytraHudConfigScreen(screen)));
    }

    /**
     * Sets the client before the renderer because the renderer is built from it; once created, the
     * renderer is reused.
     */
    private static void ensureClient() {
        if (Common.client == null) {
            Common.client = Minecraft.getInstance();
        }
        if (Common.hudRenderer == null && Common.client != null) {
            Common.hudRenderer = new HudRenderer(Common.client);
        }
    }

    private static void addGuiLayers(AddGuiOverlayLayersEvent event) {
        event.getLayeredDraw().addBelow(ForgeLayeredDraw.PRE_SLEEP_STACK,
                ResourceLocation.fromNamespaceAndPath("elytrahud3", "hud"),
                ForgeLayeredDraw.HOTBAR, (guiGraphics, deltaTracker) -> {
            ElytraHudConfig config = Common.CONFIG;
            if (config == null || !config.modEnabled) return;
            ensureClient();
            Minecraft mc = Common.client;
            if (mc == null || Common.hudRenderer == null) return;
            LocalPlayer player = mc.player;
            if (player == null) return;
            // Unlike the tick handler, this skips drawing during ability flight even while fall
            // flying, unless alwaysDisplayHud is set.
            if (config.alwaysDisplayHud
                    || (player.isFallFlying() && !player.getAbilities().flying)) {
                Common.hudRenderer.render(guiGraphics, deltaTracker);
            }
        });
    }

    private static void onClientTick(TickEvent.ClientTickEvent.Post event) {
        ElytraHudConfig config = Common.CONFIG;
        if (config == null || !config.modEnabled) return;
        ensureClient();
        if (Common.client == null) return;
        LocalPlayer player = Common.client.player;
        if (player == null) return;
        // The ability-flight check is absent here, so hudData keeps updating even when the layer
        // hides the HUD.
        if (player.isFallFlying() || config.alwaysDisplayHud) {
            Common.hudData.update();
        }
    }
}
