// Stands in for Minecraft's BlockTags
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3481 {
	public static final Set<class_2248> field_15475 = new HashSet<>();
}
