/*
 * Drives ExampleServer with a piston at the origin facing east and checks which nearby block
 * layouts let it extend.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class FastFarmStopperTest
{
	@Test
	public void pistonIsStoppedNextToAPlantOrOnASidewaysDupe() throws Exception
	{
		assertTrue(ExampleServer.extendPiston("EAST", "SUGAR_CANE:1,0,0"));
		assertFalse(ExampleServer.extendPiston("EAST", "SUGAR_CANE:1,0,0", "STONE:2,1,-1"));
		assertFalse(ExampleServer.extendPiston("EAST", "BAMBOO:1,0,1"));
	}
}
