// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location extends Vector
{
	private final World world;

	/**
	 * Bukkit's Location uses doubles and isn't a Vector.
	 */
	public Location(World world, int x, int y, int z)
	{
		super(x, y, z);
		this.world = world;
	}

	public Location clone()
	{
		return new Location(world, x, y, z);
	}

	public Block getBlock()
	{
		return world.getBlockAt(x, y, z);
	}
}
