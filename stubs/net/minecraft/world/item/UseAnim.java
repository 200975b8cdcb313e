// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK
}
