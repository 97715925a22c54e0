// Stand-in for Minecraft's AI Goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
