/*
 * Defines a sword that strikes lightning at its user's position when used, plus its recipe. The
 * static block creates a tool material, builds an anonymous ItemSword from it, then names,
 * registers and places the item in a creative tab. load binds the client model and adds a recipe
 * made mostly of the uru item. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_thoresHammer {
  
  public static Item block;
  public static Object instance;
  
  static {
    // Forge's addToolMaterial takes the name, harvest level 1, 200 uses, efficiency 4, damage 100
    // and enchantability 10, and the sword draws its stats from this material.
    Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("THORESHAMMER", 1, 200, 4f, 100f, 10);
    block = new ItemSword(toolMaterial) {
      // The map exists only to supply its key set, so the value 1 is dropped and each call returns
      // a new set holding sword.
      @Override public Set<String> getToolClasses(ItemStack stack) {
        HashMap<String, Integer> ret = new HashMap<String, Integer>();
        ret.put("sword", 1);
        return ret.keySet();
      }
      // Strikes lightning at the player's eye position on right-click
      @Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        // With a partial tick of 1.0, prev + (cur - prev) * 1 reduces to the current position.
        float partialTicks = 1.0f;
        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
        // The int casts truncate toward zero, so x 3.7 gives 3 and x -3.7 gives -3.
        int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
        // For example, feet at y 64.0 give 65.62, which truncates to 65.
        int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
        int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
        world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
        return ar;
      }
      
    }.func_77655_b("thoreshammer");
    // The registry name is set before the register call, which needs it; unlike the other item
    // classes, registration happens here instead of in a constructor.
    block.setRegistryName("thoreshammer");
    ForgeRegistries.ITEMS.register(block);
    block.func_77637_a(CreativeTabs.field_78040_i);
  }
  public void load(FMLInitializationEvent event) {
    if(event.getSide() == Side.CLIENT) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marvelsstones:thoreshammer", "inventory"));
    }
    // Slots 0, 1, 2, 3 and 5 take the uru item, while centre 4 and bottom-middle 7 take
    // Items.field_151042_j. The bottom corners stay empty, and one hammer results.
    GameRegistry.addShapedRecipe(new ResourceLocation("marvelsstones:thoreshammer"), new ResourceLocation("custom"), new ItemStack(mcreator_thoresHammer.block, 1), new Object[]{ "012", "345", " 7 ", Character.valueOf('0'),mcreator_uru.block , Character.valueOf('1'), mcreator_uru.block, Character.valueOf('2'), mcreator_uru.block, Character.valueOf('3'), mcreator_uru.block, Character.valueOf('4'), Items.field_151042_j, Character.valueOf('5'), mcreator_uru.block, Character.valueOf('7'), Items.field_151042_j});
  }
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }
  public int addFuel(ItemStack fuel) {
    // Returning 0 lets the main fuel loop move on.
    return 0;
  }
  public void serverLoad(FMLServerStartingEvent event) {
  }
  public void preInit(FMLPreInitializationEvent event) {
  }
  public void registerRenderers() {
  }
}
