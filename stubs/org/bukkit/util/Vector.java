// Bukkit API stand-in.
package org.bukkit.util;

public class Vector
{
	/**
	 * Ints here; Bukkit's Vector uses doubles.
	 */
	public int x, y, z;

	public Vector(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector add(Vector other)
	{
		x += other.x;
		y += other.y;
		z += other.z;
		return this;
	}
}
