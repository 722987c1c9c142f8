// Stand-in for Minecraft's base screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
    /**
     * Drops the title, unlike Minecraft's Screen, which keeps it.
     */
    protected Screen(Component title) {
    }
}
