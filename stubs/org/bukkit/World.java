// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.block.Block;

public class World extends HashMap<String, Block>
{
	public Block getBlockAt(int x, int y, int z)
	{
		// Unvisited places start as AIR, not generated terrain.
		return computeIfAbsent(x + "," + y + "," + z, place -> new Block(new Location(this, x, y, z)));
	}
}
