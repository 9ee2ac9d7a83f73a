/*
 * Creates one instance of each procedure class and keeps neither, so any effect comes from their
 * constructors.
 */
package net.talbemex.fragment_discs.init;

import net.talbemex.fragment_discs.procedures.PiglinDropProcedure;
import net.talbemex.fragment_discs.procedures.UnlockedRecipeProcedure;

public class FragmentDiscsModProcedures {
	public static void load() {
		new PiglinDropProcedure();
		new UnlockedRecipeProcedure();
	}
}
