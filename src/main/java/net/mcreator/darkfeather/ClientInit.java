/*
 * Client-side entry point that is loaded only in the client environment, and its client
 * initialization does nothing.
 */
package net.mcreator.darkfeather;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
    }
}
