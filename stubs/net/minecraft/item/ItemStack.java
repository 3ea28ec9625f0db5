// Stand-in.
package net.minecraft.item;

public record ItemStack(String item) {

  /**
   * Compares only the item name here, while Minecraft's version also checks item damage.
   */
  public boolean func_77969_a(final ItemStack stack) {
    return equals(stack);
  }
}
