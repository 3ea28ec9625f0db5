/*
 * An inventory slot that also takes a texture when built; inventory, index and position go on to
 * Slot.
 */
package mods.clayium.gui;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotWithTexture extends Slot {

  public SlotWithTexture(final IInventory inventory, final int index, final int x, final int y,
      final ITexture texture) {
    super(inventory, index, x, y);
  }
}
