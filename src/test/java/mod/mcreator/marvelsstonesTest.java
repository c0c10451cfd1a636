/*
 * Loads the mod once, as on the client, through Loader, then checks what it registered and how its
 * items, ore blocks and world generator behave by reading the stubs' public fields. Every test
 * shares the same static registries. generateChunk builds a 16x40x16 stone column capped by
 * another block and runs the first registered world generator on it, so each dimension can be
 * checked.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class marvelsstonesTest {
  
  /**
   * Fills the top layer. Since it is not stone, generated ore must never replace it.
   */
  static final Block other = new Block(null);
  
  @BeforeClass
  public static void loadMod() throws Exception {
    // Runs once before every test in the class, and if it throws, no test here passes.
    Loader.load("mod.mcreator.marvelsstones", Side.CLIENT);
  }
  
  @Test
  public void loadsOnTheClient() {
    assertTrue(marvelsstones.proxy instanceof ClientProxymarvelsstones);
    assertEquals("marvelsstones:ORB#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().get(mcreator_oRB.block).toString());
    assertTrue(OBJLoader.INSTANCE.domains.contains("marvelsstones"));
  }
  
  @Test
  public void thoresHammerStrikesLightningAtTheEyes() {
    World world = new World(0);
    EntityPlayer player = new EntityPlayer();
    player.field_70165_t = 10.5;
    player.field_70163_u = 64;
    player.field_70161_v = 3.5;
    mcreator_thoresHammer.block.func_77659_a(world, player, null);
    assertEquals(1, world.entities.size());
    // A player at 10.5, 64, 3.5 must give a bolt at exactly 10, 65, 3: x and z lose their fraction
    // and y rises by one.
    assertEquals(10, world.entities.get(0).field_70165_t, 0);
    assertEquals(65, world.entities.get(0).field_70163_u, 0);
    assertEquals(3, world.entities.get(0).field_70161_v, 0);
  }
  
  @Test
  public void noItemOfTheModBurns() {
    // Only the first registered fuel handler is asked, once for each registered item.
    for (Item item : ForgeRegistries.ITEMS)
      assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
  }
  
  @Test
  public void recipesTakeTheStones() {
    Item[][] recipes = {{mcreator_thoresHammer.block, mcreator_uru.block}, {mcreator_oRB.block, mcreator_powerstone.block}, {mcreator_protectedTesseract.block, mcreator_tesseract.block}};
    for (Item[] items : recipes) {
      // Recipes are keyed by marvelsstones: plus the output item's toString, which in the stub
      // Item is its registry name.
      assertEquals(items[0], GameRegistry.recipes.get("marvelsstones:" + items[0]).item);
      assertTrue(GameRegistry.recipePatterns.get("marvelsstones:" + items[0]).contains(items[1]));
    }
  }
  
  @Test
  public void oresDropTheirStonesAndGenerateInOverworldStoneOnly() {
    // Each ore must return its stone for a null state, a null random and 0, since the overrides
    // ignore their arguments.
    assertEquals(mcreator_uru.block, mcreator_uruOre.block.func_180660_a(null, null, 0));
    assertEquals(mcreator_powerstone.block, mcreator_powerOre.block.func_180660_a(null, null, 0));
    assertEquals(mcreator_tesseract.block, mcreator_tesseractOre.block.func_180660_a(null, null, 0));
    assertEquals(mcreator_yellowInfinityStone.block, mcreator_yellowInfinityore.block.func_180660_a(null, null, 0));
    World overworld = generateChunk(0);
    // Each registered block must appear at least once in the dimension 0 chunk.
    for (Block ore : ForgeRegistries.BLOCKS)
      assertTrue(overworld.blocks.containsValue(ore));
    // Dimensions -1 and 1 must keep all 16*39*16 = 9984 stone cells, so no ore may be placed
    // there.
    assertEquals(16 * 39 * 16, Collections.frequency(generateChunk(-1).blocks.values(), Blocks.field_150348_b));
    assertEquals(16 * 39 * 16, Collections.frequency(generateChunk(1).blocks.values(), Blocks.field_150348_b));
  }
  
  // Stone under a layer of another block, through the mod's world generator.
  static World generateChunk(int dimension) {
    World world = new World(dimension);
    for (int x = 0; x < 16; x++)
      for (int y = 0; y < 40; y++)
        for (int z = 0; z < 16; z++)
          world.func_180501_a(new BlockPos(x, y, z), y < 39 ? Blocks.field_150348_b : other, 2);
    // The Random is unseeded, so vein positions differ from run to run.
    GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(), 0, 0, world, null, null);
    // 16*40*16 = 10240 cells. Veins only overwrite stone, so no cell is ever added.
    assertEquals(16 * 40 * 16, world.blocks.size());
    // All 256 cells of the y 39 layer still hold other.
    assertEquals(16 * 16, Collections.frequency(world.blocks.values(), other));
    return world;
  }
}
