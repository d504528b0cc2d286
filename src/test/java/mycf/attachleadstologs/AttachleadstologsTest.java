/*
 * Checks both mixin handlers on worlds whose one block is or is not a log.
 */
package mycf.attachleadstologs;

import static mycf.attachleadstologs.Example.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class AttachleadstologsTest {
	@Test
	public void tyingALead() {
		class_1937 logs = world(true);
		assertEquals(class_1269.CONSUME, useLead(new class_1657(), logs));
		assertEquals(1, logs.knots.size());
		// Off a log the handler sets no result, so null comes back.
		assertNull(useLead(new class_1657(), world(false)));
		assertEquals(class_1269.CONSUME, useLead(null, logs));
		logs.field_9236 = true;
		assertEquals(class_1269.SUCCESS, useLead(new class_1657(), logs));
		// Still one knot: neither the null-player call nor the call with field_9236 set added
		// another.
		assertEquals(1, logs.knots.size());
	}

	@Test
	public void knotStaysOnALog() {
		assertEquals(true, knotStays(world(true)));
		assertNull(knotStays(world(false)));
	}
}
