// Stand-in, not Minecraft's code.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
