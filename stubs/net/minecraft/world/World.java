// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
  public final WorldProvider field_73011_w;
  public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
  public final List<Entity> entities = new ArrayList<>();
  public World(int dimension) {
    field_73011_w = new WorldProvider(dimension);
  }
  public boolean func_72838_d(Entity entity) {
    return entities.add(entity);
  }
  public IBlockState func_180495_p(BlockPos pos) {
    return blocks.get(pos);
  }
  /**
   * Stores any position and ignores flags, unlike Minecraft's World.
   */
  public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
    blocks.put(pos, state);
    return true;
  }
}
