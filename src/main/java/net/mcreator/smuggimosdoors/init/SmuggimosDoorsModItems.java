package net.mcreator.smuggimosdoors.init;

import net.mcreator.smuggimosdoors.SmuggimosDoorsMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one DoubleHighBlockItem for each door block through the mod's item deferred register.
 * Each item is named after its block and placed in the same creative tab.
 */
public class SmuggimosDoorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SmuggimosDoorsMod.MODID);
	/**
	 * These initialisers read the block RegistryObjects, so loading this class first initialises
	 * SmuggimosDoorsModBlocks. The blocks themselves are not fetched here.
	 */
	public static final RegistryObject<Item> LAB_DOOR = doubleBlock(SmuggimosDoorsModBlocks.LAB_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONCRETE_DOOR = doubleBlock(SmuggimosDoorsModBlocks.CONCRETE_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_DOOR = doubleBlock(SmuggimosDoorsModBlocks.NETHERITE_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONTAINMENT_DOOR = doubleBlock(SmuggimosDoorsModBlocks.CONTAINMENT_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(SmuggimosDoorsModBlocks.COPPER_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROYAL_DOOR = doubleBlock(SmuggimosDoorsModBlocks.ROYAL_DOOR, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier, so it runs only when the item is built during item
        // registration, after the blocks exist. Calling it while building this supplier would
        // fail, because the block is not yet registered.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
