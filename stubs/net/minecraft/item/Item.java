// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
  public int field_77777_bU = 64;
  public String registryName;
  public CreativeTabs tab;
  /**
   * Returns this without storing maxDamage, unlike Minecraft's Item.
   */
  public Item func_77656_e(int maxDamage) {
    return this;
  }
  /**
   * Drops the translation key, unlike Minecraft's Item, which keeps it.
   */
  public Item func_77655_b(String translationKey) {
    return this;
  }
  public Item func_77637_a(CreativeTabs tab) {
    this.tab = tab;
    return this;
  }
  public Item setRegistryName(String name) {
    registryName = name;
    return this;
  }
  public int func_77619_b() {
    return 0;
  }
  public int func_77626_a(ItemStack stack) {
    return 0;
  }
  public float func_150893_a(ItemStack stack, IBlockState state) {
    return 1F;
  }
  public Set<String> getToolClasses(ItemStack stack) {
    return Collections.emptySet();
  }
  public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
    return new ActionResult<>();
  }
  @Override
  public String toString() {
    return registryName;
  }
  public static class ToolMaterial {
  }
}
