/*
 * Registers the rare crimson jar, an EntityType built at class load that stands still and calls
 * RareCrimsonJarRotateProcedure from its tick. The static entity field is read by initElements
 * through a supplier, by the attribute handler as the event key and by the packet constructor. Its
 * constructor puts the renderer and attribute handlers on the mod bus, and the attribute handler
 * answers EntityAttributeCreationEvent with 0 and 10. CustomEntity differs from the gal types only
 * in its constructor flags and its tick override.
 */
package net.mcreator.monstersandgirls.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monstersandgirls.MonstersAndGirlsModElements;
import net.mcreator.monstersandgirls.entity.renderer.RareCrimsonJarRenderer;
import net.mcreator.monstersandgirls.procedures.RareCrimsonJarRotateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the jar holding the crimson mushroom gal, set down by its jar item. It stands still, and each tick runs
 * RareCrimsonJarRotateProcedure, which turns it once to face the player who placed it.
 */
@MonstersAndGirlsModElements.ModElement.Tag
public class RareCrimsonJarEntity extends MonstersAndGirlsModElements.ModElement {
	/**
	 * The chain is the same as the other jars apart from the "rare_crimson_jar" name, which must
	 * match in func_206830_a and setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)).func_206830_a("rare_crimson_jar")
					.setRegistryName("rare_crimson_jar");
	public RareCrimsonJarEntity(MonstersAndGirlsModElements instance) {
		super(instance, 443);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RareCrimsonJarRenderer.ModelRegisterHandler());
		// Registered in the constructor so that it is on the bus before
		// EntityAttributeCreationEvent is posted; registered later, the type gets no map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zeroed after the superclass constructor, as in every entity in this package.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The map is rebuilt each tick; its five keys are the whole interface to
			// RareCrimsonJarRotateProcedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", func_226277_ct_());
			dependencies.put("y", func_226278_cu_());
			dependencies.put("z", func_226281_cx_());
			dependencies.put("world", field_70170_p);
			dependencies.put("entity", this);
			// Called after super, once for each tick of this instance.
			RareCrimsonJarRotateProcedure.executeProcedure(dependencies);
		}
	}
}
