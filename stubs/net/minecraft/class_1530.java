// Stands in for Minecraft's AbstractDecorationEntity
package net.minecraft;

public abstract class class_1530 {
	public class_1937 field_6002;
	protected class_2338 field_7100;

	/**
	 * The type argument is ignored here; Minecraft's constructor passes it up to Entity.
	 */
	protected class_1530(class_1299<? extends class_1530> type, class_1937 world, class_2338 pos) {
		field_6002 = world;
		field_7100 = pos;
	}
}
