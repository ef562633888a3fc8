// Bukkit API stand-in.
package org.bukkit;

public enum Material
{
	AIR, BAMBOO, BAMBOO_SAPLING, CACTUS, SUGAR_CANE, STONE
}
