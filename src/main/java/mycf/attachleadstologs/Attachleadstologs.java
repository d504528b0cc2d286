/*
 * Fabric common initializer whose onInitialize is empty, so no shared setup runs.
 */
package mycf.attachleadstologs;

import net.fabricmc.api.ModInitializer;

public class Attachleadstologs implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
