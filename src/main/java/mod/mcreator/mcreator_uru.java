/*
 * Creates the uru Item in the static initializer: one instance, given uru as both the func_77655_b
 * argument and the registry name, registered in ForgeRegistries.ITEMS and placed in
 * CreativeTabs.field_78026_f. mcreator_uruOre's block yields this field, and the test expects it
 * in the recipe for mcreator_thoresHammer's item. The other methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_uru {
  
  public static Item block;
  public static Object instance;
  
  static {
    block = new Item().func_77655_b("uru");
    block.setRegistryName("uru");
    ForgeRegistries.ITEMS.register(block);
    block.func_77637_a(CreativeTabs.field_78026_f);
  }
  public void load(FMLInitializationEvent event) {
  }
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  public void serverLoad(FMLServerStartingEvent event) {
  }
  public void preInit(FMLPreInitializationEvent event) {
  }
}
