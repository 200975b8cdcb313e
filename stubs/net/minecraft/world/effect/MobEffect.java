// Stand-in, not Minecraft's code.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
