// Stand-in.
package net.minecraft.inventory;

/**
 * Empty in this stub, unlike Minecraft's inventory interface, which declares slot and size
 * methods.
 */
public interface IInventory {
}
