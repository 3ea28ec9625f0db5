package mods.clayium.gui;

import mods.clayium.block.tile.TileStorageContainer;
import mods.clayium.util.UtilItemStack;

import net.minecraft.item.ItemStack;

public class SlotStorageContainer extends SlotWithTexture {

  public SlotStorageContainer(final TileStorageContainer inventory, final int index, final int x, final int y,
      final ITexture texture) {
    super(inventory, index, x, y, texture);
  }

  // Accepts the stack if there is no filter and the stored item is empty or of the same type,
  // or if the filter slot accepts it.
  @Override
  public boolean func_75214_a(final ItemStack stack) {
    // Index 0 holds the stored item, index 1 the filter; the cast holds because the constructor
    // only takes a TileStorageContainer.
    final ItemStack targetStack = ((TileStorageContainer) field_75224_c).containerItemStacks[0];
    final ItemStack filterStack = ((TileStorageContainer) field_75224_c).containerItemStacks[1];
    // Because && binds tighter than ||, checkFilterSlot also runs when no filter is set and the
    // stored item differs.
    return filterStack == null && (targetStack == null || UtilItemStack.areTypeEqual(stack, targetStack))
        || ((TileStorageContainer) field_75224_c).checkFilterSlot(stack, filterStack);
  }
}
