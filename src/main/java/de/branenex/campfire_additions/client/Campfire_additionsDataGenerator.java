/*
 * Fabric data-generation entrypoint, marked client-only, that creates a single pack and registers
 * no providers on it.
 */
package de.branenex.campfire_additions.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Campfire_additionsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The returned pack is discarded, so no providers are added to it.
        fabricDataGenerator.createPack();
    }
}
