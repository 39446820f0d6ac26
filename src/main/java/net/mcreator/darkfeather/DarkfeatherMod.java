/*
 * Start-up hook Fabric calls once: it loads the mod's items first and then its procedures, and the
 * test expects the golden feather registered after it returns.
 */
package net.mcreator.darkfeather;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;
import net.mcreator.darkfeather.init.DarkfeatherModItems;
import net.mcreator.darkfeather.init.DarkfeatherModProcedures;

public class DarkfeatherMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(DarkfeatherMod.class);

	public void onInitialize() {
		DarkfeatherModItems.load();
		DarkfeatherModProcedures.load();
	}
}
