// Stand-in for the Minecraft client; main plays the host: it loads the mod named in args[0] as Forge would.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Minecraft itself has no main method; this one builds the mod named in args[0], posts one
     * layers event, then one client tick, and draws each layer once.
     */
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        mod.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        AddGuiOverlayLayersEvent layersEvent = new AddGuiOverlayLayersEvent();
        context.getModEventBus().post(layersEvent);
        var layers = layersEvent.getLayeredDraw().layers;
        var factory = (ConfigScreenFactory) context.extensionPoints.get(ConfigScreenFactory.class).get();
        System.out.println(mod.getAnnotation(Mod.class).value() + ": " + layers.size() + " HUD layer(s), "
                + MinecraftForge.EVENT_BUS.listeners.size() + " tick listener(s), config screen "
                + factory.screenFunction().apply(INSTANCE, null).getClass().getSimpleName());
        // A gliding player: one tick, then one frame of each layer
        INSTANCE.player = new LocalPlayer();
        INSTANCE.player.fallFlying = true;
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent.Post());
        layers.forEach(layer -> layer.accept(new GuiGraphics(), new DeltaTracker()));
    }
}
