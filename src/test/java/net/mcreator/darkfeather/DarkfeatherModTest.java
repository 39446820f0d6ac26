/*
 * Checks the mod against the stubbed game: start runs the initializer once, so every test shares
 * its item registry and group listeners. One test finds the golden feather by id and collects what
 * the Food & Drinks listeners add. The other has the feather finished by eaters in a server world
 * and in a client world, and compares the effects each ends with.
 */
package net.mcreator.darkfeather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.darkfeather.init.DarkfeatherModItems;
import net.mcreator.darkfeather.item.GoldenfeatherItem;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class DarkfeatherModTest {
	@BeforeClass
	public static void start() {
		new DarkfeatherMod().onInitialize();
	}

	@Test
	public void registersTheFeatherInFoodAndDrinks() {
		var feather = class_7923.field_41178.get(new class_2960("darkfeather", "golden_feather"));
		assertTrue(feather instanceof GoldenfeatherItem);
		ItemGroupEvents.Entries food = new ItemGroupEvents.Entries();
		// The stub event never fires on its own, so each listener is run into the fresh list by
		// hand; the list must then hold the feather exactly once and nothing else.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(food));
		assertEquals(List.of(feather), food);
	}

	@Test
	public void eatingGivesThreeEffectsOnTheServerOnly() {
		// The list is compared in order, so the three effects must be added in this order, each
		// with duration 2400 and amplifier 1.
		assertEquals(List.of(new class_1293(class_1294.field_5906, 2400, 1), new class_1293(class_1294.field_5898, 2400, 1),
				new class_1293(class_1294.field_5917, 2400, 1)), eat(false).effects);
		// A client world must yield no effects at all.
		assertEquals(List.of(), eat(true).effects);
	}

	private static class_1309 eat(boolean client) {
		class_1309 eater = new class_1309(new class_1937(client));
		DarkfeatherModItems.GOLDEN_FEATHER.method_7861(new class_1799(), eater.method_37908(), eater);
		return eater;
	}
}
