// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;

public class EventBus extends ArrayList<Object> {
  /**
   * Only stored; Forge subscribes its annotated methods.
   */
  public void register(Object handler) {
    add(handler);
  }
}
