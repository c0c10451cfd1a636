// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block implements IBlockState {
  public String registryName;
  /**
   * Ignores the material, unlike Minecraft's Block, which keeps it.
   */
  public Block(Material material) {
  }
  public Block func_149663_c(String translationKey) {
    return this;
  }
  public Block setRegistryName(String name) {
    registryName = name;
    return this;
  }
  public IBlockState func_176223_P() {
    return this;
  }
  public Item func_180660_a(IBlockState state, Random random, int fortune) {
    return null;
  }
  @Override
  public String toString() {
    return registryName;
  }
}
