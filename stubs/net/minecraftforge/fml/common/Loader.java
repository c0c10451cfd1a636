// Stand-in for Forge's Loader, and the start: loads a @Mod class on a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
  public static Object load(String modClass, Side side) throws Exception {
    Class<?> type = Class.forName(modClass);
    Object mod = type.newInstance();
    for (Field field : type.getFields()) {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (proxy != null)
        field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
      if (field.isAnnotationPresent(Mod.Instance.class))
        field.set(mod, mod);
    }
    // Sends pre-init, init and server-starting in that order on either side, unlike Forge, which
    // sends server-starting only as a server starts.
    Object[] events = {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)};
    for (Object event : events)
      for (Method method : type.getMethods())
        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
          method.invoke(mod, event);
    return mod;
  }
  public static void main(String[] args) throws Exception {
    Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
    Mod mod = load(args[0], side).getClass().getAnnotation(Mod.class);
    System.out.println(mod.modid() + " " + mod.version() + " on " + side + "\nblocks: " + ForgeRegistries.BLOCKS + "\nitems:");
    for (Item item : ForgeRegistries.ITEMS)
      System.out.println("  " + item + " (" + item.tab.label + ")");
    System.out.println("recipes:");
    for (String recipe : GameRegistry.recipes.keySet())
      System.out.println("  " + recipe + ": " + GameRegistry.recipes.get(recipe).item + " from " + GameRegistry.recipePatterns.get(recipe));
  }
}
