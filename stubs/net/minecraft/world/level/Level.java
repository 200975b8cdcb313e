// Stand-in, not Minecraft's code.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
