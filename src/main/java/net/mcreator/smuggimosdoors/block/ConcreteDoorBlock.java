/*
 * A door block whose loot comes only from its lower half, with one copy of itself as the fallback.
 * It also has a static hook that gives the registered concrete door a render layer.
 */
package net.mcreator.smuggimosdoors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.smuggimosdoors.init.SmuggimosDoorsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ConcreteDoorBlock extends DoorBlock {
	public ConcreteDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1.8F, 1.8F)
				);
	}

	/**
	 * A state whose half value is UPPER, or which has no half value at all, yields an empty list,
	 * so a door that fills two blocks gives loot only once.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// only the lower half drops the door
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The stack is built from this block, so it holds whatever item is linked to the door,
		// with a count of 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Reads the block through CONCRETE_DOOR.get(), so it must run only after registration has
	 * filled that entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SmuggimosDoorsModBlocks.CONCRETE_DOOR.get(), RenderType.m_110463_());
	}
}
