// Stand-in, not Minecraft's code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
