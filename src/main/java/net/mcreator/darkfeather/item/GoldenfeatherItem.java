/*
 * Defines the golden feather item: its settings, a fixed use value of 32, and a finish-use step.
 * When the finish-use step runs, it passes the using entity to the procedure, which applies the
 * effects.
 */
package net.mcreator.darkfeather.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.darkfeather.procedures.GoldenfeatherPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class GoldenfeatherItem extends class_1792 {
	public GoldenfeatherItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8907)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19240().method_19242()));
		// Every instance that is built registers its own listener, and that listener adds the
		// instance to the class_7706.field_41061 group entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	/**
	 * Returns 32 for every stack and ignores its contents.
	 */
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent logic runs first, and its result is returned unchanged after the procedure
		// has run.
		class_1799 retval = super.method_7861(itemstack, world, entity);

		GoldenfeatherPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
