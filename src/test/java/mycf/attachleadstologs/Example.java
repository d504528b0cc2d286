/*
 * Runs the mod without the game: main calls both initializers, then uses a lead on a log world.
 * useLead and knotStays each hand a cancellable callback to a mixin handler and return what it
 * set, or null if nothing.
 */
package mycf.attachleadstologs;

import mycf.attachleadstologs.client.AttachleadstologsClient;
import mycf.attachleadstologs.mixins.LeadItemMixin;
import mycf.attachleadstologs.mixins.LeashEntityMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Does the host's part: calls the entry points as Fabric Loader does, and each handler as Mixin does
public class Example {
	public static void main(String[] args) {
		new Attachleadstologs().onInitialize();
		new AttachleadstologsClient().onInitializeClient();
		class_1937 world = world(true);
		System.out.println("lead on a log: " + useLead(new class_1657(), world) + ", knots: " + world.knots.size() + ", knot stays: " + knotStays(world));
	}

	static class_1269 useLead(class_1657 player, class_1937 world) {
		CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("useOnBlock", true);
		new LeadItemMixin().useOnBlock(new class_1838(player, world, new class_2338()), cir);
		return cir.getReturnValue();
	}

	static Boolean knotStays(class_1937 world) {
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("canStayAttached", true);
		new LeashEntityMixin(null, world, new class_2338()) {}.canStayAttached(cir);
		return cir.getReturnValue();
	}

	/**
	 * Each call makes a new block and adds it to the static log tag set, which is never cleared,
	 * so a later world(false) block is still not a log.
	 */
	static class_1937 world(boolean logs) {
		class_2248 block = new class_2248();
		if (logs) {
			class_3481.field_15475.add(block);
		}
		return new class_1937(block);
	}
}
