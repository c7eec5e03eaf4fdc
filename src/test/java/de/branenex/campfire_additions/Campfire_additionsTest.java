/*
 * Reads fabric.mod.json, checks that it names the mod id, then reflectively builds the main,
 * client and datagen entrypoints and runs each initializer.
 */
package de.branenex.campfire_additions;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Campfire_additionsTest {
    private String json;

    public void testStartsEachEntrypoint() throws Exception {
        json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        assert json.contains('"' + Campfire_additions.MOD_ID + '"');
        ((ModInitializer) start("main")).onInitialize();
        ((ClientModInitializer) start("client")).onInitializeClient();
        ((DataGeneratorEntrypoint) start("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
    }

    private Object start(String key) throws Exception {
        // From text like "main": ["a.B"] this picks a.B, the first class listed; the match needs
        // exactly one space after the colon.
        return Class.forName(json.split(key + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
    }
}
