// Stand-in for the game: starts the mod, runs the Food & Drinks group's listeners, feeds a player a golden feather.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.darkfeather.ClientInit;
import net.mcreator.darkfeather.DarkfeatherMod;
import net.mcreator.darkfeather.init.DarkfeatherModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Initializes the mod, fills Food & Drinks entries, has an entity use the golden feather, prints
 * results.
 */
public class Host {
	public static void main(String[] args) {
		new DarkfeatherMod().onInitialize();
		new ClientInit().onInitializeClient();
		ItemGroupEvents.Entries food = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(food));
		class_1309 player = new class_1309(new class_1937(false));
		DarkfeatherModItems.GOLDEN_FEATHER.method_7861(new class_1799(), player.method_37908(), player);
		System.out.println("Item registry: " + class_7923.field_41178);
		System.out.println("Food & Drinks: " + food);
		System.out.println("Player's effects: " + player.effects);
	}
}
