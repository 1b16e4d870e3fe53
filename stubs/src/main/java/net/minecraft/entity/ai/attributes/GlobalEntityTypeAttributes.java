/* Plain stand-in of Minecraft 1.16.5, not the game's code: each living entity type's attributes, as
   EntityAttributeCreationEvent filled them. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		ATTRIBUTES.put(EntityType.field_200729_aH, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1).func_233813_a_());
		ATTRIBUTES.put(EntityType.field_200724_aC, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 8).func_233815_a_(Attributes.field_233821_d_, 0.3).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}

	/** The map that the loader hands to EntityAttributeCreationEvent. */
	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> all() {
		return ATTRIBUTES;
	}
}
