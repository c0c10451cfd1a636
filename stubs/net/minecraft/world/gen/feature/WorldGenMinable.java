// Stand-in for Minecraft's WorldGenMinable: a vein that turns only stone into its ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
  private final IBlockState ore;
  private final int size;
  public WorldGenMinable(IBlockState ore, int size) {
    this.ore = ore;
    this.size = size;
  }
  /**
   * Places ore along a random walk, not Minecraft's vein shape.
   */
  public boolean func_180709_b(World world, Random random, BlockPos pos) {
    for (int i = 0; i < size; i++) {
      if (world.func_180495_p(pos) == Blocks.field_150348_b)
        world.func_180501_a(pos, ore, 2);
      pos = new BlockPos(pos.x + random.nextInt(3) - 1, pos.y + random.nextInt(3) - 1, pos.z + random.nextInt(3) - 1);
    }
    return true;
  }
}
