/*
 * Compares two stacks by item type through ItemStack's own check; a null first stack throws.
 */
package mods.clayium.util;

import net.minecraft.item.ItemStack;

public class UtilItemStack {

  public static boolean areTypeEqual(final ItemStack a, final ItemStack b) {
    return a.func_77969_a(b);
  }
}
