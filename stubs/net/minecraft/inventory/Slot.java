// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {

  public final IInventory field_75224_c;

  /**
   * Index and position are ignored here, whereas Minecraft's Slot stores them.
   */
  public Slot(final IInventory inventory, final int index, final int x, final int y) {
    field_75224_c = inventory;
  }

  public boolean func_75214_a(final ItemStack stack) {
    return true;
  }
}
