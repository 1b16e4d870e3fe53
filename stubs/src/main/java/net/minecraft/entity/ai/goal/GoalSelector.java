/* Plain stand-in of Minecraft 1.16.5, not the game's code: a mob's goals with their priorities. */
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** A lower priority number is preferred. */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public List<PrioritizedGoal> goals() {
		return Collections.unmodifiableList(goals);
	}
}
