/*
 * A plain block with a destroy time of 1 and an explosion resistance of 10 that stops all light
 * passing through it.
 */
package net.mcreator.mofadvancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancerBlock extends Block {
	public AdvancerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so light that reaches this block is fully absorbed.
		return 15;
	}
}
