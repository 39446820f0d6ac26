/*
 * Reads "entity" from a dependency map and gives that entity three effects when its world's
 * method_8608 returns false.
 */
package net.mcreator.darkfeather.procedures;

import java.util.Map;

import net.mcreator.darkfeather.DarkfeatherMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GoldenfeatherPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging; for
		// example, {entity=null} does nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkfeatherMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenfeatherPlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each of the three calls repeats the type and world check, so an entity that is not a
		// class_1309 gets no effect.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5906, 2400, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 2400, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 2400, 1));
	}
}
