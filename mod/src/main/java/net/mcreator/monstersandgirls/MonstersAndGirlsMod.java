/*
 * Loads the mod and connects Forge's mod event bus to the mod's elements. The elements are built
 * first, which fills the supplier lists, and only then is this object subscribed, so every later
 * setup and registry event sees complete lists. Setup events go to each element in sortid order,
 * and each registry event turns one supplier list into registered objects.
 */
package net.mcreator.monstersandgirls;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge builds this class to load the mod. It gathers the elements and hands their blocks, items and
 * entity types to the registry events, then runs each element's setup.
 */
@Mod("monsters_and_girls")
public class MonstersAndGirlsMod {
	public static final Logger LOGGER = LogManager.getLogger(MonstersAndGirlsMod.class);
	public final MonstersAndGirlsModElements elements;

	public MonstersAndGirlsMod() {
		elements = new MonstersAndGirlsModElements();
		// Subscribes each @SubscribeEvent method below; Forge delivers a RegistryEvent.Register
		// only to the method whose generic type matches it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once, so the blocks are built during this event; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
