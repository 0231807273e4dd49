// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

/** The stand-in runs no AI, so goals are accepted and not kept. */
public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
