/*
 * Runs the simulated client start-up, then checks that the mod's domain reached the OBJLoader
 * singleton; the check only runs with assertions (-ea) enabled.
 */
package net.mcreator.craftablewitherskeletonspawnegg;

import net.minecraftforge.client.model.obj.OBJLoader;

public class CraftableWitherSkeletonSpawnEggTest {
	public void testPreInitAddsModDomainToObjLoader() {
		Example.main(null);
		assert OBJLoader.INSTANCE.domains.contains("craftablewitherskeletonspawnegg");
	}
}
