/*
 * Tests that initialise the mod once, then read the global item registry and fire the sleep and
 * kill events to check three results: the fourteen disc items and their tab, the recipes a server
 * player gets on waking, and the piglin fragment drop. The tests share the registry, the
 * registered handlers and the static fragmentdrop flag, so a test that changes the flag must put
 * it back.
 */
package net.talbemex.fragment_discs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.talbemex.fragment_discs.init.FragmentDiscsModItems;
import net.talbemex.fragment_discs.init.FragmentDiscsModTabs;
import net.talbemex.fragment_discs.network.FragmentDiscsModVariables;
import net.talbemex.fragment_discs.procedures.UnlockedRecipeProcedure;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4836;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FragmentDiscsModTest {
	// The registry and the events are global, as in the game: the mod is initialised once.
	@BeforeAll
	static void initialize() {
		new FragmentDiscsMod().onInitialize();
	}

	@Test
	void theFourteenFragmentsStandInTheirTab() {
		for (String path : List.of("disc_11", "disc_13", "disc_blocks", "disc_cat", "disc_chrip", "disc_far", "disc_mall", "disc_mellohi",
				"disc_otherside", "disc_pigstep", "disc_stall", "disc_strad", "disc_wait", "disc_ward")) {
			// get returns null for an id that was never registered, so a misspelled path fails on
			// the next line with a NullPointerException rather than an assertion message.
			class_1792 item = class_2378.field_11142.entries.get(new class_2960("fragment_discs", path));
			assertSame(FragmentDiscsModTabs.TAB_FRAGMENT_DISC_TAB, item.settings.group, path);
			assertEquals(64, item.settings.maxCount, path);
			// The settings default is field_8906, so this passes only if the mod set field_8907,
			// which prints as uncommon.
			assertEquals(class_1814.field_8907, item.settings.rarity, path);
		}
		// The one-string identifier splits at the colon, so this looks up the same key as the
		// loop's disc_pigstep; the tab's icon supplier must give a stack of that very item object.
		assertSame(class_2378.field_11142.entries.get(new class_2960("fragment_discs:disc_pigstep")), FragmentDiscsModTabs.TAB_FRAGMENT_DISC_TAB.icon.get().item);
	}

	@Test
	void aServerPlayerWakingUpHasTheThirteenRecipes() {
		// Only a class_3222 keeps a recipes set, which is what the assertion reads.
		class_3222 player = new class_3222(new class_3218(), 0, 64, 0);
		EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(player, new class_2338(0, 64, 0));
		// method_7335 keeps only ids whose data/fragment_discs/recipes/<path>.json resource
		// exists, so this set follows the recipe file names as spelled, such as disc_chirp_frag
		// and disc_stal, thirteen in all.
		Set<class_2960> expected = Stream.of("disc_11_frag", "disc_13_frag", "disc_blocks_frag", "disc_cat_frag", "disc_chirp_frag", "disc_far_frag",
				"disc_mall_frag", "disc_mellohi_frag", "disc_otherside_frag", "disc_pigstep", "disc_stal", "disc_strad", "disc_wait")
				.map(path -> new class_2960("fragment_discs", path)).collect(Collectors.toSet());
		assertEquals(expected, player.recipes);
	}

	@Test
	void aNonPlayerWakingUpOrNoEntityChangesNothing() {
		// There is no assertion: the test passes as long as neither the non-player wake-up nor
		// execute with an empty dependency map throws.
		EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(new class_1309(new class_3218(), 0, 64, 0), new class_2338(0, 64, 0));
		UnlockedRecipeProcedure.execute(new HashMap<>());
	}

	@Test
	void aKilledPiglinDropsOnePigstepFragmentWhereItDied() {
		class_3218 world = new class_3218();
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.invoker().afterKilledOtherEntity(world, new class_3222(world, 0, 64, 0),
				new class_4836(world, 3, 70, -2));
		// Only the item entity from method_5775 is spawned; creating the piglin does not add it to
		// the world's list.
		assertEquals(1, world.entities.size());
		class_1542 drop = (class_1542) world.entities.get(0);
		assertSame(FragmentDiscsModItems.DISC_PIGSTEP, drop.stack.item);
		// The drop takes the piglin's coordinates (3, 70, -2), not the killer's (0, 64, 0).
		assertEquals(List.of(3.0, 70.0, -2.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
	}

	@Test
	void noFragmentDropsForAnotherMobOrWithTheDropSwitchedOff() {
		class_3218 world = new class_3218();
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.invoker().afterKilledOtherEntity(world, new class_3222(world, 0, 64, 0),
				new class_1309(world, 3, 70, -2));
		// The flag is static and shared by all tests, so finally restores it to true even if the
		// call throws, keeping the piglin test from seeing it off.
		FragmentDiscsModVariables.fragmentdrop = false;
		try {
			ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.invoker().afterKilledOtherEntity(world, new class_3222(world, 0, 64, 0),
					new class_4836(world, 3, 70, -2));
		} finally {
			FragmentDiscsModVariables.fragmentdrop = true;
		}
		// Both kills use the same world, so an empty list shows that neither call spawned
		// anything.
		assertTrue(world.entities.isEmpty());
	}
}
