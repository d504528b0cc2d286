/*
 * Client-side Fabric initializer, annotated for the client environment only; its
 * onInitializeClient is empty.
 */
package mycf.attachleadstologs.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AttachleadstologsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
