// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;

public class BlockPistonExtendEvent
{
	private final Block block;
	private final BlockFace direction;
	/**
	 * Bukkit keeps this private behind isCancelled().
	 */
	public boolean cancelled;

	public BlockPistonExtendEvent(Block block, BlockFace direction)
	{
		this.block = block;
		this.direction = direction;
	}

	public Block getBlock()
	{
		return block;
	}

	public BlockFace getDirection()
	{
		return direction;
	}

	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}
}
