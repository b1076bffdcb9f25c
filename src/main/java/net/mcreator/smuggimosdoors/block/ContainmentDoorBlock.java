/*
 * Defines a door block with fixed properties whose rules are stricter than a plain door's. It
 * returns 0 from m_7753_, reports PushReaction.BLOCK, allows harvest only with a tiered item of a
 * high enough tier, and drops itself only from its lower half.
 */
package net.mcreator.smuggimosdoors.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class ContainmentDoorBlock extends DoorBlock {
	public ContainmentDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(50.0F, 500.0F)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An item that is not a TieredItem fails the instanceof test and yields false; for a
		// tiered item, the value taken from its tier must be at least 3, so 2 is refused while 3
		// or 4 passes.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem
				&& tieredItem.m_43314_().m_6604_() >= 3;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // only the lower half drops the door
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();

        // On the lower half the inherited drops are used whenever they hold anything; only an
        // empty result falls through to the single-stack fallback, so the lower half never returns
        // an empty list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        return Collections.singletonList(new ItemStack(this, 1));
    }
}
