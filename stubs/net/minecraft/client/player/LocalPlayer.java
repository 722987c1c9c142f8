// Stand-in for Minecraft's client player: only its flight state.
package net.minecraft.client.player;

public class LocalPlayer {
    public boolean fallFlying; // set by the host
    private final Abilities abilities = new Abilities();

    /**
     * Plain field here; Minecraft reads an entity flag.
     */
    public boolean isFallFlying() {
        return fallFlying;
    }

    public Abilities getAbilities() {
        return abilities;
    }

    public static class Abilities {
        public boolean flying;
    }
}
