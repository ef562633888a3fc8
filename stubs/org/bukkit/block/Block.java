// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block
{
	private final Location location;
	private Material material = Material.AIR;

	public Block(Location location)
	{
		this.location = location;
	}

	public Location getLocation()
	{
		return location;
	}

	/**
	 * Returns the block itself; Bukkit returns a separate BlockData.
	 */
	public Block getBlockData()
	{
		return this;
	}

	public Material getMaterial()
	{
		return material;
	}

	public void setType(Material material)
	{
		this.material = material;
	}
}
