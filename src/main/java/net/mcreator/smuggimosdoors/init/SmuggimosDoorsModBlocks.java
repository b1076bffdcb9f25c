/*
 * Declares the six door blocks in a Forge deferred register under the mod id; the mod constructor
 * later attaches this register to the event bus. A nested subscriber, active only on the client,
 * calls registerRenderLayer on three of the door classes when client setup fires.
 */
package net.mcreator.smuggimosdoors.init;

import net.mcreator.smuggimosdoors.SmuggimosDoorsMod;
import net.mcreator.smuggimosdoors.block.ConcreteDoorBlock;
import net.mcreator.smuggimosdoors.block.ContainmentDoorBlock;
import net.mcreator.smuggimosdoors.block.CopperDoorBlock;
import net.mcreator.smuggimosdoors.block.LabDoorBlock;
import net.mcreator.smuggimosdoors.block.NetheriteDoorBlock;
import net.mcreator.smuggimosdoors.block.RoyalDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmuggimosDoorsModBlocks {
	/**
	 * REGISTRY must stay above the fields below: static fields initialise in order, and every
	 * register call below uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SmuggimosDoorsMod.MODID);
	/**
	 * Each constructor reference is stored as a supplier, so the block object is built only when
	 * the deferred register fires during registry setup, not when this class loads.
	 */
	public static final RegistryObject<Block> LAB_DOOR = REGISTRY.register("lab_door", LabDoorBlock::new);
	public static final RegistryObject<Block> CONCRETE_DOOR = REGISTRY.register("concrete_door", ConcreteDoorBlock::new);
	public static final RegistryObject<Block> NETHERITE_DOOR = REGISTRY.register("netherite_door", NetheriteDoorBlock::new);
	public static final RegistryObject<Block> CONTAINMENT_DOOR = REGISTRY.register("containment_door", ContainmentDoorBlock::new);
	public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", CopperDoorBlock::new);
	public static final RegistryObject<Block> ROYAL_DOOR = REGISTRY.register("royal_door", RoyalDoorBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs on the mod bus and only in the client distribution, once client setup
			// fires. Only these three door classes get registerRenderLayer called.
			LabDoorBlock.registerRenderLayer();
			ConcreteDoorBlock.registerRenderLayer();
			CopperDoorBlock.registerRenderLayer();
		}
	}
}
