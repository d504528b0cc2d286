// Stands in for Minecraft's LeadItem
package net.minecraft;

public class class_1804 {
	public static void method_7994(class_1657 player, class_1937 world, class_2338 pos) {
		world.knots.add(pos);
	}
}
