/*
 * Common holds one final instance of this in hudData, and update takes no arguments and returns
 * nothing.
 */
package dev.lanvedor.elytrahud3;

/**
 * Flight values for the HUD, refreshed each tick; the sampling is not written for lack of room.
 */
public class HudData {

    public void update() {
    }
}
