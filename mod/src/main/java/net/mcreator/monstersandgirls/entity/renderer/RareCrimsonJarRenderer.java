/*
 * Registers a client renderer factory for the rare crimson jar entity during model registration,
 * so it renders as an uninflated biped model with a single texture.
 */
package net.mcreator.monstersandgirls.entity.renderer;

import net.mcreator.monstersandgirls.entity.RareCrimsonJarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer for the jar holding the crimson mushroom gal: a plain biped model with its texture.
 */
@OnlyIn(Dist.CLIENT)
public class RareCrimsonJarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is taken from RareCrimsonJarEntity.entity at event time and must be
			// filled in before this runs.
			RenderingRegistry.registerEntityRenderingHandler(RareCrimsonJarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture string splits at the colon into the namespace
						// monsters_and_girls and a path under textures.
						return new ResourceLocation("monsters_and_girls:textures/rare_crimson_jar.png");
					}
				};
			});
		}
	}
}
