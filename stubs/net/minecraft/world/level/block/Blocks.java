// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49990_ = new Block(new BlockBehaviour.Properties());
}
