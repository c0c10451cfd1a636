// Stand-in for Minecraft's ItemModelMesher: keeps each item's inventory model.
package net.minecraft.client.renderer;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher extends HashMap<Item, ModelResourceLocation> {
  /**
   * Ignores meta; Minecraft keys models by it.
   */
  public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
    put(item, location);
  }
}
