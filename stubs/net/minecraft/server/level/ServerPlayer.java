// Stand-in, not Minecraft.
package net.minecraft.server.level;

/**
 * Extends nothing here, while Minecraft's ServerPlayer is a Player.
 */
public class ServerPlayer {
}
