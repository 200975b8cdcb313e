// Stand-in, not Minecraft's code: getBlock() stands for its legacy block.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class Fluid {
	public abstract Item m_6859_();

	public abstract Block getBlock();
}
