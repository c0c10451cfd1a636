// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class ForgeRegistry<V> extends ArrayList<V> {
  /**
   * Does no registry-name check, whereas Forge's throws when an entry has no name.
   */
  public void register(V value) {
    add(value);
  }
}
