/*
 * Hooks into Mod Menu so that the mod's entry opens its own configuration screen.
 */
package dev.lanvedor.elytrahud3;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ElytraHudModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each request builds a new screen from the parent screen that Mod Menu passes in.
        return ElytraHudConfigScreen::new;
    }
}
