// Stand-in, not Minecraft.
package net.minecraft.resources;

/**
 * Holds no registry or location here, unlike Minecraft's keys.
 */
public class ResourceKey<T> {
}
