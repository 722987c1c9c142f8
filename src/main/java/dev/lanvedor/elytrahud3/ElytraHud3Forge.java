/*
 * Passes the loading context that Forge gives the constructor straight to
 * ElytraHud3ForgeClient.init, and the class itself keeps no state.
 */
package dev.lanvedor.elytrahud3;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge entry point: Forge constructs it with the mod's loading context.
 */
@Mod("elytrahud3")
public final class ElytraHud3Forge {

    public ElytraHud3Forge(FMLJavaModLoadingContext context) {
        ElytraHud3ForgeClient.init(context);
    }
}
