package net.mcreator.monstersandgirls;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.IWorld;

/**
 * The mod's variables. Each world has its own map variables.
 */
public class MonstersAndGirlsModVariables {
	public static class MapVariables {
		private static final Map<IWorld, MapVariables> WORLDS = Collections.synchronizedMap(new WeakHashMap<>());
		/**
		 * Set by a gal jar item as it is placed, from the placing player's facing: north 1, west 2,
		 * south 3, east 4. The jar's rotate procedure reads it on the jar's first tick.
		 */
		public double Playerfacing = 0;

		public static MapVariables get(IWorld world) {
			return WORLDS.computeIfAbsent(world, w -> new MapVariables());
		}
	}
}
