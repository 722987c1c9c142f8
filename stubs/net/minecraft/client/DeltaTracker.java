// Stand-in for Minecraft's frame timing handed to HUD layers.
package net.minecraft.client;

public class DeltaTracker {
}
