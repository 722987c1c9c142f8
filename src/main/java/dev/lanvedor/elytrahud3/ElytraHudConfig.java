package dev.lanvedor.elytrahud3;

/**
 * Plain mutable settings holder; each field's initializer is its default, so a fresh instance
 * means HUD on, labels shown, raw values hidden, imperial units.
 */
public class ElytraHudConfig {
    // Toggles
    public boolean modEnabled = true;               // Mod Enable
    public boolean renderTitles = true;             // Labels
    public boolean renderValues = false;            // Values
    public boolean renderAirspeed = true;           // Airspeed
    public boolean renderHorizon = true;            // Horizon
    public boolean renderDurability = true;         // Durability
    public boolean renderAltitude = true;           // Altitude
    public boolean renderVertical = true;           // Vertical Speed
    public boolean renderCompass = true;            // Heading
    public boolean alwaysDisplayHud = false;        // Always Display HUD

    // Unit Selection
    public boolean imperialUnits = true;            // Units: imperial vs metric
}
