/*
 * Fabric client entrypoint, marked client-only through @Environment, with an empty client
 * initializer.
 */
package de.branenex.campfire_additions.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Campfire_additionsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
