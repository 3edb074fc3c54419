/*
 * Holds the mod's block registry for the mof_advancements namespace, with one block, advancer,
 * built by AdvancerBlock. ADVANCER yields nothing until the registry has run.
 */
package net.mcreator.mofadvancements.init;

import net.mcreator.mofadvancements.block.AdvancerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MofAdvancementsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mof_advancements");
	public static final DeferredHolder<Block, Block> ADVANCER = REGISTRY.registerBlock("advancer", AdvancerBlock::new);
}
