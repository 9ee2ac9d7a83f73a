package net.talbemex.fragment_discs.init;

import net.talbemex.fragment_discs.procedures.PiglinDropProcedure;

public class FragmentDiscsModProcedures {
	public static void load() {
		new PiglinDropProcedure();
	}
}
