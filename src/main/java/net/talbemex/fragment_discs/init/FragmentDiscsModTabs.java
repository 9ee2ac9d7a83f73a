/*
 * Builds the mod's creative tab with the Fabric item group builder and keeps it in a static field
 * for the item constructors.
 */
package net.talbemex.fragment_discs.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FragmentDiscsModTabs {
	public static class_1761 TAB_FRAGMENT_DISC_TAB;

	/**
	 * The icon lambda reads DISC_PIGSTEP only when it runs, so the item must be registered before
	 * the icon is requested.
	 */
	public static void load() {
		TAB_FRAGMENT_DISC_TAB = FabricItemGroupBuilder
				.create(new class_2960("fragment_discs", "fragment_disc_tab"))
				.icon(() -> new class_1799(FragmentDiscsModItems.DISC_PIGSTEP)).build();
	}
}
