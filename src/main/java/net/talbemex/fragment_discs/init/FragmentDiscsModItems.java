/*
 * Creates one instance of each of the fourteen disc item classes and passes each to
 * class_2378.method_10230 together with the field_11142 registry and an identifier in the
 * "fragment_discs" namespace. The value each call returns is kept in a matching public static
 * field so other code can reach the item. Nothing is created when the class loads; the fields are
 * filled only when load() runs, which FragmentDiscsMod does after the tab is built.
 */
package net.talbemex.fragment_discs.init;

import net.talbemex.fragment_discs.item.Disc11Item;
import net.talbemex.fragment_discs.item.Disc13Item;
import net.talbemex.fragment_discs.item.DiscBlocksItem;
import net.talbemex.fragment_discs.item.DiscCatItem;
import net.talbemex.fragment_discs.item.DiscChripItem;
import net.talbemex.fragment_discs.item.DiscFarItem;
import net.talbemex.fragment_discs.item.DiscMallItem;
import net.talbemex.fragment_discs.item.DiscMellohiItem;
import net.talbemex.fragment_discs.item.DiscOthersideItem;
import net.talbemex.fragment_discs.item.DiscPigstepItem;
import net.talbemex.fragment_discs.item.DiscStallItem;
import net.talbemex.fragment_discs.item.DiscStradItem;
import net.talbemex.fragment_discs.item.DiscWaitItem;
import net.talbemex.fragment_discs.item.DiscWardItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FragmentDiscsModItems {
	/**
	 * Each of these fields stays null until load() runs, so any code that reads one earlier, such
	 * as the tab icon supplier, gets null.
	 */
	public static class_1792 DISC_11;
	public static class_1792 DISC_13;
	public static class_1792 DISC_BLOCKS;
	public static class_1792 DISC_CAT;
	public static class_1792 DISC_CHRIP;
	public static class_1792 DISC_FAR;
	public static class_1792 DISC_MALL;
	public static class_1792 DISC_MELLOHI;
	public static class_1792 DISC_OTHERSIDE;
	public static class_1792 DISC_PIGSTEP;
	public static class_1792 DISC_STALL;
	public static class_1792 DISC_STRAD;
	public static class_1792 DISC_WAIT;
	public static class_1792 DISC_WARD;

	/**
	 * Each line builds a new item, registers it under "fragment_discs:<path>" and stores the
	 * result. The item constructors read FragmentDiscsModTabs.TAB_FRAGMENT_DISC_TAB, so this
	 * method must run after FragmentDiscsModTabs.load(). Calling it twice would construct and
	 * register a second set of items under the same identifiers.
	 */
	public static void load() {
		DISC_11 = class_2378.method_10230(class_2378.field_11142, new class_2960("fragment_discs", "disc_11"), new Disc11Item());
		DISC_13 = class_2378.method_10230(class_2378.field_11142, new class_2960("fragment_discs", "disc_13"), new Disc13Item());
		DISC_BLOCKS = class_2378.method_10230(class_2378.field_11142, new class_2960("fragment_discs", "disc_blocks"),
				new DiscBlocksItem());
		DISC_CAT = class_2378.method_10230(class_2378.field_11142, new class_2960("fragment_discs", "disc_cat"), new DiscCatItem());
		// The path is spelled "disc_chrip" to match the class and field; changing it changes the
		// identifier that saved data and resources refer to.
		DISC_CHRIP = class_2378.method_10230(class_2378.field_11142, new class_2960("fragment_discs", "disc_chrip"),
				new DiscChripItem());
		DISC_FAR = class_2378.method_10230(class_2378.field_11142, new class_2960("fragment_discs", "disc_far"), new DiscFarItem());
		DISC_MALL = class_2378.method_10230(class_2378.field_11142, new class_2960("fragment_discs", "disc_mall"), new DiscMallItem());
		DISC_MELLOHI = class_2378.method_10230(class_2378.field_11142, new class_2960("fragment_discs", "disc_mellohi"),
				new DiscMellohiItem());
		DISC_OTHERSIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("fragment_discs", "disc_otherside"),
				new DiscOthersideItem());
		DISC_PIGSTEP = class_2378.method_10230(class_2378.field_11142, new class_2960("fragment_discs", "disc_pigstep"),
				new DiscPigstepItem());
		DISC_STALL = class_2378.method_10230(class_2378.field_11142, new class_2960("fragment_discs", "disc_stall"),
				new DiscStallItem());
		DISC_STRAD = class_2378.method_10230(class_2378.field_11142, new class_2960("fragment_discs", "disc_strad"),
				new DiscStradItem());
		DISC_WAIT = class_2378.method_10230(class_2378.field_11142, new class_2960("fragment_discs", "disc_wait"), new DiscWaitItem());
		DISC_WARD = class_2378.method_10230(class_2378.field_11142, new class_2960("fragment_discs", "disc_ward"), new DiscWardItem());
	}
}
