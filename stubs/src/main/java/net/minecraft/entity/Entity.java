/* Plain stand-in of Minecraft 1.16.5, not the game's code: an entity is its type, world,
   position, angles and data; no physics, networking or saving. */
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B;
	public int field_70173_aa;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean removed, crouching;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.field_70177_z = yaw;
		this.field_70126_B = yaw;
		this.field_70125_A = pitch;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public void func_181013_g(float offset) {
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void func_226284_e_(boolean crouching) {
		this.crouching = crouching;
	}

	/** One game tick. */
	public void func_70071_h_() {
		// The game's tick also handles fire, water and portals; the stub only counts ticks.
		field_70173_aa++;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/** Drops the stack into the world at this entity's feet. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		// The game also gives the dropped item its usual pickup delay, which the stub leaves out.
		ItemEntity dropped = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(dropped);
		return dropped;
	}

	/** Data that mods keep on the entity. */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public abstract IPacket<?> func_213297_N();

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + type + " at " + x + ", " + y + ", " + z + "}";
	}
}
