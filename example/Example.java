/*
 * Fills a storage container's item stacks from every argument but the last, then prints whether a
 * slot at index 0 of that container accepts an item named by the last argument.
 */
import mods.clayium.block.tile.TileStorageContainer;
import mods.clayium.gui.SlotStorageContainer;

import net.minecraft.item.ItemStack;

public class Example {

  public static void main(final String[] args) {
    final TileStorageContainer tile = new TileStorageContainer();
    for (int i = 0; i < args.length - 1; i++) {
      tile.containerItemStacks[i] = new ItemStack(args[i]);
    }
    final SlotStorageContainer slot = new SlotStorageContainer(tile, 0, 0, 0, null);
    System.out.println(slot.func_75214_a(new ItemStack(args[args.length - 1])));
  }
}
