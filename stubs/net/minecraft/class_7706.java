// Stand-in for Minecraft's ItemGroups: the Food & Drinks group's key.
package net.minecraft;

public interface class_7706 {
	String field_41061 = "food_and_drinks";
}
