// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	/**
	 * Each stub player gets a new Level; Minecraft takes it from the constructor.
	 */
	public Level f_19853_ = new Level();
}
