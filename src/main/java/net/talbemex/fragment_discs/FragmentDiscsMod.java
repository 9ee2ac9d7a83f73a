/*
 * Common entry point that logs one message on startup, then builds the creative tab, registers the
 * disc items and creates the procedures, in that order.
 */
package net.talbemex.fragment_discs;

import net.talbemex.fragment_discs.init.FragmentDiscsModItems;
import net.talbemex.fragment_discs.init.FragmentDiscsModProcedures;
import net.talbemex.fragment_discs.init.FragmentDiscsModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FragmentDiscsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "fragment_discs";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FragmentDiscsMod");
		// The tab must exist first because every disc item constructor reads
		// TAB_FRAGMENT_DISC_TAB; if items loaded first, each would receive a null tab.
		FragmentDiscsModTabs.load();
		FragmentDiscsModItems.load();
		FragmentDiscsModProcedures.load();
	}
}
