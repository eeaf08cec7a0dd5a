/*
 * Loads the mod once through Host, then checks the registered blocks, items and tab in
 * registration order, what each creative tab receives, the rusty wood's axis when placed and
 * turned, the rusty dust's eating use, and that every name has a language entry.
 */
package net.mcreator.artemisrustaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Host;
import java.util.Collection;
import java.util.Map;
import net.mcreator.artemisrustaddon.block.RustywoodBlock;
import net.mcreator.artemisrustaddon.init.ArtemisRustAddonModBlocks;
import net.mcreator.artemisrustaddon.init.ArtemisRustAddonModItems;
import net.mcreator.artemisrustaddon.init.ArtemisRustAddonModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ArtemisRustAddonModTest {
	/**
	 * ResourceKey.of shares one key per registry and id, and keys compare by identity, so only a
	 * key built through of finds Host's tab.
	 */
	private static final ResourceKey<CreativeModeTab> RUSTYBLOCK = ResourceKey.of(Registries.f_279569_, ArtemisRustAddonModTabs.RUSTYBLOCK.getId());

	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so all tests share one loaded state.
		Host.load();
	}

	/** The entries' ids, without the mod's namespace, which any other id keeps. */
	private static String ids(Collection<?> entries) {
		// Example: artemis_rust_addon:rustydust becomes rustydust; an entry that is in no registry
		// throws in Host.id.
		return String.join(" ", entries.stream().map(entry -> Host.id(entry).toString().replace("artemis_rust_addon:", "")).toList());
	}

	private static String tab(ResourceKey<CreativeModeTab> key) {
		// A key Host never built makes this throw.
		return ids(Host.TABS.get(key).entries);
	}

	private static Axis axis(BlockState state) {
		return state.value(RustywoodBlock.AXIS);
	}

	@Test
	void registersBlocksWithTheirItemsItemsAndTab() {
		Map<?, Object> blocks = Registries.ENTRIES.get(ForgeRegistries.BLOCKS), items = Registries.ENTRIES.get(ForgeRegistries.ITEMS);
		assertEquals("rustyironblock block_of_rust rustyleaf rustywood rustyplanks", ids(blocks.values()));
		assertEquals("rustydust rustyironblock block_of_rust unnusablebucket rustyleaf rustywood rustyplanks", ids(items.values()));
		assertEquals("rustyblock", ids(Registries.ENTRIES.get(Registries.f_279569_).values()));
		// Each block's item from Item.BY_BLOCK must be the very item registered under the block's
		// id.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
	}

	@Test
	void modTabListsItsFiveEntriesInOrder() {
		// rustyleaf and rustywood are registered items but left out of this tab.
		assertEquals("rustydust rustyironblock block_of_rust unnusablebucket rustyplanks", tab(RUSTYBLOCK));
	}

	@Test
	void gameTabsGetOnlyTheSubscribersEntries() {
		// Game tabs start empty here, so each string is just what the subscriber added; COMBAT
		// gets nothing, giving "".
		assertEquals("rustydust", tab(CreativeModeTabs.f_256968_));
		assertEquals("rustyironblock block_of_rust rustyplanks", tab(CreativeModeTabs.f_256788_));
		assertEquals("unnusablebucket", tab(CreativeModeTabs.f_256869_));
		assertEquals("", tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void rustyWoodStandsOnYTakesTheClickedFacesAxisAndTurns() {
		Block wood = ArtemisRustAddonModBlocks.RUSTYWOOD.get();
		// The state builder starts axis at X, its first constant, so Y is a default the block sets
		// itself.
		assertEquals(Axis.Y, axis(wood.defaultState));
		assertEquals(Axis.X, axis(wood.m_5573_(new BlockPlaceContext(Direction.EAST))));
		assertEquals(Axis.Y, axis(wood.m_5573_(new BlockPlaceContext(Direction.DOWN))));
		assertEquals(Axis.Z, axis(wood.m_5573_(new BlockPlaceContext(Direction.NORTH))));
		// WEST gives X; a clockwise quarter turn swaps it to Z.
		assertEquals(Axis.Z, axis(wood.m_6843_(wood.m_5573_(new BlockPlaceContext(Direction.WEST)), Rotation.CLOCKWISE_90)));
	}

	@Test
	void rustyDustStartsEatingTheStackInTheHandUsed() {
		Item dust = ArtemisRustAddonModItems.RUSTYDUST.get();
		ItemStack stack = new ItemStack(dust);
		Player player = new Player();
		// The main hand holds another stack, so reading the wrong hand fails below.
		player.held.put(InteractionHand.MAIN_HAND, new ItemStack(ArtemisRustAddonModItems.UNNUSABLEBUCKET.get()));
		player.held.put(InteractionHand.OFF_HAND, stack);
		assertSame(stack, dust.m_7203_(new Level(), player, InteractionHand.OFF_HAND).object());
		// Only Player.m_6672_ sets these, so use started from that hand with the dust's duration
		// of 32.
		assertSame(stack, player.useItem);
		assertEquals(32, player.useItemRemaining);
		assertEquals(UseAnim.EAT, dust.m_6164_(stack));
	}

	@Test
	void tabTitleAndEntryNamesComeFromTheLanguageFile() {
		Component title = Host.tab(RUSTYBLOCK).title();
		// toString falls back to the key when there is no language entry; Host.name forms keys
		// like item.artemis_rust_addon.rustydust.
		assertNotEquals(title.key(), title.toString());
		for (Object item : Registries.ENTRIES.get(ForgeRegistries.ITEMS).values())
			assertNotEquals(Host.name((Item) item).key(), Host.name((Item) item).toString());
	}
}
