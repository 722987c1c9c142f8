/*
 * Builds a Screen whose title is always the literal "Elytra HUD 3", which it passes up to Screen.
 */
package dev.lanvedor.elytrahud3;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * Settings screen for ElytraHudConfig; its buttons are not written for lack of room.
 */
public class ElytraHudConfigScreen extends Screen {
    public ElytraHudConfigScreen(Screen parent) {
        super(Component.literal("Elytra HUD 3"));
    }
}
