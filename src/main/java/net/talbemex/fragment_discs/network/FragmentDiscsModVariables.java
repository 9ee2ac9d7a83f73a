/*
 * Holds a single public static flag, starting true, that any class may read or reassign.
 */
package net.talbemex.fragment_discs.network;

public class FragmentDiscsModVariables {
   public static boolean fragmentdrop = true;
}
