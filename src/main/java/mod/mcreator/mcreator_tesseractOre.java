/*
 * Registers the tesseractore block, an anonymous Block subclass, in ForgeRegistries.BLOCKS during
 * static initialization. generateSurface scatters veins of it near the given chunk coordinates,
 * and the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_tesseractOre {
  
  public static Block block;
  public static Object instance;
  
  static {
    block = new Block(Material.field_151576_e) {
      // Whatever the arguments, returns mcreator_tesseract.block. Reading that field initializes
      // mcreator_tesseract first if needed, which registers the item.
      @Override public Item func_180660_a(IBlockState state, Random par2Random, int par3) {
        return mcreator_tesseract.block;
      }
    }.func_149663_c("tesseractore");
    block.setRegistryName("tesseractore");
    ForgeRegistries.BLOCKS.register(block);
  }
  public void load(FMLInitializationEvent event) {
  }
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    // Six attempts per call, each at its own random position, so veins may overlap.
    for(int i = 0; i < 6; i++) {
      int randPosX = chunkX + random.nextInt(16);
      // nextInt(40) gives y 0..39, while x and z are chunkX and chunkZ plus 0..15. For example,
      // chunkZ 0 with a draw of 15 gives z 15.
      int randPosY = random.nextInt(40);
      int randPosZ = chunkZ + random.nextInt(16);
      // Size 4 and the state from func_176223_P. The shared random drives both the vein and the
      // next positions.
      new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
    }
  }
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  public void serverLoad(FMLServerStartingEvent event) {
  }
  public void preInit(FMLPreInitializationEvent event) {
  }
}
