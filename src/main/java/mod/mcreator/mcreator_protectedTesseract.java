/*
 * Defines the protected tesseract item and a recipe that surrounds the tesseract item with a full
 * ring of ingredients. The static block creates the item once on class load, and the constructor
 * registers it under protectedtesseract. load binds the client model and adds the recipe, while
 * the remaining lifecycle, world-generation and fuel hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_protectedTesseract {
  
  public static Item block;
  public static Object instance;
  
  static {
    block = new ItemprotectedTesseract();
  }
  /**
   * The constructor registers the item itself, so each construction registers the name
   * protectedtesseract again. The overrides return the same fixed values for every stack.
   */
  static class ItemprotectedTesseract extends Item {
    public ItemprotectedTesseract() {
      func_77656_e(0);
      field_77777_bU = 1;
      func_77655_b("protectedtesseract");
      setRegistryName("protectedtesseract");
      ForgeRegistries.ITEMS.register(this);
      func_77637_a(CreativeTabs.field_78026_f);
    }
    
    @Override public int func_77619_b() {
      
      return 0;
    }
    
    @Override public int func_77626_a(ItemStack par1ItemStack) {
      
      return 0;
    }
    
    @Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
      
      return 1F;
    }
    
  }
  public void load(FMLInitializationEvent event) {
    if(event.getSide() == Side.CLIENT) {
      // This runs on the client only and binds marvelsstones:ProtectedTesseract, inventory
      // variant, for metadata 0.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marvelsstones:ProtectedTesseract", "inventory"));
    }
    // All nine slots are filled. Corners 0, 2, 6 and 8 take Items.field_151042_j, edges 1, 3, 5
    // and 7 take Items.field_151043_k, and centre 4 takes the tesseract item. The recipe is added
    // on both sides.
    GameRegistry.addShapedRecipe(new ResourceLocation("marvelsstones:protectedtesseract"), new ResourceLocation("custom"), new ItemStack(mcreator_protectedTesseract.block, 1), new Object[]{ "012", "345", "678", Character.valueOf('0'), Items.field_151042_j, Character.valueOf('1'), Items.field_151043_k, Character.valueOf('2'), Items.field_151042_j, Character.valueOf('3'), Items.field_151043_k, Character.valueOf('4'), mcreator_tesseract.block, Character.valueOf('5'), Items.field_151043_k, Character.valueOf('6'), Items.field_151042_j, Character.valueOf('7'), Items.field_151043_k, Character.valueOf('8'), Items.field_151042_j});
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
  public void registerRenderers() {
  }
}
