/*
 * Marker type for slot textures; it declares no methods.
 */
package mods.clayium.gui;

public interface ITexture {
}
