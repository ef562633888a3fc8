// Does a server's part: enables the plugin and fires a piston's extension at it.
import GarneFen.FastFarmStopper;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.BlockFace;
import org.bukkit.event.block.BlockPistonExtendEvent;

public class ExampleServer
{
	static
	{
		// Constructed and enabled directly, skipping the plugin loading a server performs first.
		new FastFarmStopper().onEnable();
	}

	public static void main(String[] args) throws Exception
	{
		System.out.println(extendPiston(args) ? "piston extended" : "piston stopped");
	}

	static boolean extendPiston(String... args) throws Exception
	{
		World world = new World();
		for(int i = 1; i < args.length; i++)
		{
			String[] block = args[i].split("[:,]");
			world.getBlockAt(Integer.parseInt(block[1]), Integer.parseInt(block[2]), Integer.parseInt(block[3])).setType(Material.valueOf(block[0]));
		}
		BlockPistonExtendEvent event = new BlockPistonExtendEvent(world.getBlockAt(0, 0, 0), BlockFace.valueOf(args[0]));
		Bukkit.getPluginManager().callEvent(event);
		return !event.cancelled;
	}
}
