/*
 * Holds two item stacks and filters stacks: a stack passes only when a filter stack is present
 * (not null) and matches it.
 */
package mods.clayium.block.tile;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileStorageContainer implements IInventory {

  public final ItemStack[] containerItemStacks = new ItemStack[2];

  public boolean checkFilterSlot(final ItemStack stack, final ItemStack filterStack) {
    return filterStack != null && filterStack.func_77969_a(stack);
  }
}
