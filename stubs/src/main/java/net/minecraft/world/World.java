/* Plain stand-in of Minecraft 1.16.5, not the game's code: a world that holds block states and
   scheduled fluid ticks; no physics, lighting or saving. */
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>(new ResourceLocation("the_end"));
	private final RegistryKey<World> dimension;
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/**
	 * The stub only records scheduled ticks and ignores the delay, so they never run; in Minecraft
	 * each fires after its delay.
	 */
	private final ITickList<Fluid> fluidTicks = new ITickList<Fluid>() {
		private final Set<Map.Entry<BlockPos, Fluid>> scheduled = new HashSet<>();

		@Override
		public boolean func_205359_a(BlockPos pos, Fluid target) {
			return scheduled.contains(new AbstractMap.SimpleImmutableEntry<>(pos, target));
		}

		@Override
		public void func_205360_a(BlockPos pos, Fluid target, int delay) {
			scheduled.add(new AbstractMap.SimpleImmutableEntry<>(pos, target));
		}
	};

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.isRemote = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	/**
	 * Flags are ignored and true is always returned here; Minecraft uses the flags for neighbour
	 * and client updates and gives false outside the build height.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** The entities of that class still in the world whose position lies in the box. */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.func_70089_S() && box.contains(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}
}
