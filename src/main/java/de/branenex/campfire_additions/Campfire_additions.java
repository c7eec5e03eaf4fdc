/*
 * Fabric common mod entrypoint whose initializer performs no setup work.
 */
package de.branenex.campfire_additions;

import net.fabricmc.api.ModInitializer;

public class Campfire_additions implements ModInitializer {
    public static final String MOD_ID = "campfire_additions";

    @Override
    public void onInitialize() {
    }
}
