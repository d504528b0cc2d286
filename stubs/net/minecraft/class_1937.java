// Stands in for Minecraft's World: a world of one block
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public boolean field_9236;
	public final List<class_2338> knots = new ArrayList<>();
	private final class_2248 block;

	public class_1937(class_2248 block) {
		this.block = block;
	}

	public class_2680 method_8320(class_2338 pos) {
		return new class_2680(block);
	}
}
