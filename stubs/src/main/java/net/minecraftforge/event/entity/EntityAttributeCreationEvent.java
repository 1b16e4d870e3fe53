/* Plain stand-in of Forge 36, not Forge's code: only what the mod calls. */
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod's bus for mods to give their living entity types attributes. */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		if (map.put(type, attributes) != null)
			throw new IllegalStateException("Duplicate attribute registration for " + type);
	}
}
