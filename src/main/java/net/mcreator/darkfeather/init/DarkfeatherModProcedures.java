/*
 * Loading creates one procedure instance and discards it, because the procedure's only method is
 * static.
 */
package net.mcreator.darkfeather.init;

import net.mcreator.darkfeather.procedures.GoldenfeatherPlayerFinishesUsingItemProcedure;

public class DarkfeatherModProcedures {
	public static void load() {
		new GoldenfeatherPlayerFinishesUsingItemProcedure();
	}
}
