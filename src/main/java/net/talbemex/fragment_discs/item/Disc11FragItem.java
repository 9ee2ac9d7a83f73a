/*
 * Declares a class_1792 subclass whose constructor passes fixed settings built from the mod's
 * fragment disc tab, the number 8 and class_1814.field_8906.
 */
package net.talbemex.fragment_discs.item;

import net.talbemex.fragment_discs.init.FragmentDiscsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class Disc11FragItem extends class_1792 {
   public Disc11FragItem() {
      super(
         new class_1792.class_1793()
            .method_7892(FragmentDiscsModTabs.TAB_FRAGMENT_DISC_TAB)
            .method_7889(8)
            .method_7894(class_1814.field_8906)
      );
   }

   /**
    * The argument is never read, so any stack, even null, yields 0.
    */
   public int method_7881(class_1799 itemstack) {
      return 0;
   }
}
