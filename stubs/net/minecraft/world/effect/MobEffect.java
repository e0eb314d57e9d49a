// Stand-in, not Minecraft.
package net.minecraft.world.effect;

public record MobEffect(String id) {
}
