/*
 * Holds the registered golden feather item, and that field stays null until load has run.
 */
package net.mcreator.darkfeather.init;

import net.mcreator.darkfeather.item.GoldenfeatherItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DarkfeatherModItems {
	public static class_1792 GOLDEN_FEATHER;

	/**
	 * Building a new GoldenfeatherItem also adds an item-group listener, so each call registers
	 * another instance under darkfeather:golden_feather.
	 */
	public static void load() {
		GOLDEN_FEATHER = class_2378.method_10230(class_7923.field_41178, new class_2960("darkfeather", "golden_feather"), new GoldenfeatherItem());
	}
}
