/*
 * Loads the mod once, then checks its effects through the string-keyed registries and static maps.
 * Six door names must each have a block linked to a DoubleHighBlockItem, and each must drop one
 * door item from its lower half only. Further tests cover render layers after client setup, tool
 * tiers and push reaction for two doors, and message indices.
 */
package net.mcreator.smuggimosdoors;

import static org.junit.Assert.*;

import net.mcreator.smuggimosdoors.init.SmuggimosDoorsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class SmuggimosDoorsModTest {
	/**
	 * These are registry paths; the mod namespace is put in front of each one at lookup.
	 */
	private static final String[] DOORS = {"lab_door", "concrete_door", "netherite_door", "containment_door", "copper_door", "royal_door"};

	/**
	 * Runs once, so every test shares the same registry contents and render-layer map.
	 */
	@BeforeClass
	public static void load() {
		new SmuggimosDoorsMod();
	}

	private static Block door(String name) {
		return ForgeRegistries.BLOCKS.get("smuggimos_doors:" + name);
	}

	@Test
	public void loadingRegistersEachDoorWithItsItem() {
		for (String name : DOORS) {
			Item item = ForgeRegistries.ITEMS.get("smuggimos_doors:" + name);
			assertTrue(item instanceof DoubleHighBlockItem);
			assertSame(item, door(name).m_5456_());
		}
	}

	@Test
	public void clientSetupPutsWindowedDoorsOnCutout() {
		SmuggimosDoorsModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		for (String name : new String[] {"lab_door", "concrete_door", "copper_door"})
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(door(name)));
		assertNull(ItemBlockRenderTypes.LAYERS.get(door("royal_door")));
	}

	@Test
	public void onlyLowerHalfDropsOneDoor() {
		for (String name : DOORS) {
			BlockState state = new BlockState().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
			// get(0) assumes the list is not empty; an empty list would throw
			// IndexOutOfBoundsException instead of failing the assertion.
			assertSame(door(name).m_5456_(), door(name).m_7381_(state, null).get(0).m_41720_());
			assertEquals(1, door(name).m_7381_(state, null).size());
			// m_61124_ is called for its effect on state, not for its return value, so the next
			// call sees an upper half only because the setter writes in place.
			state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER);
			assertTrue(door(name).m_7381_(state, null).isEmpty());
		}
	}

	@Test
	public void heavyDoorsNeedTierThreeAndResistPistons() {
		for (String name : new String[] {"containment_door", "netherite_door"}) {
			// Holding the door's own block gives a stack of its untiered item, which must not
			// harvest.
			assertFalse(harvests(name, door(name)));
			assertFalse(harvests(name, new TieredItem(() -> 2, new Item.Properties())));
			assertTrue(harvests(name, new TieredItem(() -> 3, new Item.Properties())));
			assertEquals(PushReaction.BLOCK, door(name).m_5537_(new BlockState()));
		}
	}

	private static boolean harvests(String name, ItemLike inHand) {
		Player player = new Player();
		// Puts the stack straight into selected and passes a null world and position, so only the
		// held item decides the result.
		player.m_150109_().selected = new ItemStack(inHand, 1);
		return door(name).canHarvestBlock(new BlockState(), null, null, player);
	}

	@Test
	public void addNetworkMessageGivesEachTypeTheNextId() {
		// The asserted indices 0 and 1 hold only if no message got an index before this test,
		// because PACKET_HANDLER is static and shared by all tests.
		SmuggimosDoorsMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> null, (message, context) -> {});
		SmuggimosDoorsMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> null, (message, context) -> {});
		assertEquals(String.class, SmuggimosDoorsMod.PACKET_HANDLER.messages.get(0));
		assertEquals(Integer.class, SmuggimosDoorsMod.PACKET_HANDLER.messages.get(1));
	}
}
