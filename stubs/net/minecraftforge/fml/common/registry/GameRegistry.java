// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
  public static final Map<String, ItemStack> recipes = new LinkedHashMap<>();
  public static final Map<String, List<Object>> recipePatterns = new LinkedHashMap<>();
  public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
  public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
  /**
   * Only stores the output and raw params under the name; unlike Forge, it parses no pattern and
   * registers no recipe.
   */
  public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
    recipes.put(name.toString(), output);
    recipePatterns.put(name.toString(), Arrays.asList(params));
  }
  public static void registerFuelHandler(IFuelHandler handler) {
    fuelHandlers.add(handler);
  }
  public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
    worldGenerators.put(generator, modGenerationWeight);
  }
}
