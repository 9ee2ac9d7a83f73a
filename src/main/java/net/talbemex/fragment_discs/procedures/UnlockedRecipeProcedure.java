/*
 * Listens for the Fabric event fired when an entity stops sleeping and, for class_3222 entities,
 * calls method_7335 once for each of thirteen fixed fragment_discs ids. The constructor registers
 * the listener, so nothing happens until an instance exists. Each event then packs the entity, its
 * world and its coordinates into a map for execute, which reads only the "entity" entry and can
 * also be called directly.
 */
package net.talbemex.fragment_discs.procedures;

import java.util.HashMap;
import java.util.Map;

import net.talbemex.fragment_discs.FragmentDiscsMod;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class UnlockedRecipeProcedure {
   public UnlockedRecipeProcedure() {
      // Every construction adds another listener, so two instances make each wake-up run execute
      // twice.
      EntitySleepEvents.STOP_SLEEPING.register((entity, sleepingPos) -> {
         // A fresh map is built per event, so calls share no state.
         Map<String, Object> dependencies = new HashMap<>();
         dependencies.put("world", entity.field_6002);
         dependencies.put("entity", entity);
         dependencies.put("x", entity.method_23317());
         dependencies.put("y", entity.method_23318());
         dependencies.put("z", entity.method_23321());
         execute(dependencies);
      });
   }

   public static void execute(Map<String, Object> dependencies) {
      // A null entity and an absent key both skip the work, but only the absent key logs a
      // warning; an explicit null is ignored silently.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            FragmentDiscsMod.LOGGER.warn("Failed to load dependency entity for procedure UnlockedRecipe!");
         }
      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         // The class_1657 test is an outer gate; each inner block repeats the class_3222 test on
         // its own before its single call.
         if (entity instanceof class_1657) {
            if (entity instanceof class_3222 _player) {
               // Each call passes a one-element array, so method_7335 runs thirteen separate times
               // per event rather than once with all ids.
               _player.method_7335(new class_2960[]{new class_2960("fragment_discs:disc_far_frag")});
            }

            if (entity instanceof class_3222 _player) {
               _player.method_7335(new class_2960[]{new class_2960("fragment_discs:disc_pigstep")});
            }

            if (entity instanceof class_3222 _player) {
               _player.method_7335(new class_2960[]{new class_2960("fragment_discs:disc_mellohi_frag")});
            }

            if (entity instanceof class_3222 _player) {
               _player.method_7335(new class_2960[]{new class_2960("fragment_discs:disc_mall_frag")});
            }

            if (entity instanceof class_3222 _player) {
               _player.method_7335(new class_2960[]{new class_2960("fragment_discs:disc_stal")});
            }

            if (entity instanceof class_3222 _player) {
               _player.method_7335(new class_2960[]{new class_2960("fragment_discs:disc_chirp_frag")});
            }

            if (entity instanceof class_3222 _player) {
               _player.method_7335(new class_2960[]{new class_2960("fragment_discs:disc_cat_frag")});
            }

            if (entity instanceof class_3222 _player) {
               _player.method_7335(new class_2960[]{new class_2960("fragment_discs:disc_wait")});
            }

            if (entity instanceof class_3222 _player) {
               _player.method_7335(new class_2960[]{new class_2960("fragment_discs:disc_11_frag")});
            }

            if (entity instanceof class_3222 _player) {
               _player.method_7335(new class_2960[]{new class_2960("fragment_discs:disc_13_frag")});
            }

            if (entity instanceof class_3222 _player) {
               _player.method_7335(new class_2960[]{new class_2960("fragment_discs:disc_strad")});
            }

            if (entity instanceof class_3222 _player) {
               _player.method_7335(new class_2960[]{new class_2960("fragment_discs:disc_blocks_frag")});
            }

            if (entity instanceof class_3222 _player) {
               // Last of the thirteen ids; adding another means repeating the same guarded block
               // with a new path.
               _player.method_7335(new class_2960[]{new class_2960("fragment_discs:disc_otherside_frag")});
            }
         }
      }
   }
}
