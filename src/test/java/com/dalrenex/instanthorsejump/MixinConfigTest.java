/*
 * Reads fabric.mod.json from the test classpath and opens each mixin config it lists. For every
 * class named in a config's mixins and client arrays, it checks that the compiled class exists
 * under that config's package, then pins the total count.
 */
package com.dalrenex.instanthorsejump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MixinConfigTest {
    /** The loader applies only what fabric.mod.json and its mixin configs name. */
    @Test
    void everyListedMixinIsInItsConfigsPackage() throws Exception {
        int mixins=0;
        for (final JsonElement config : read("fabric.mod.json").getAsJsonArray("mixins")) {
            final JsonObject json=read(config.getAsString());
            // Turns the package into a resource path: package a.b with name C is looked up as
            // /a/b/C.class.
            final String dir=json.get("package").getAsString().replace('.', '/');
            // Both arrays must exist in every config, because Gson's getAsJsonArray gives null for
            // a missing key and the loop would then throw.
            for (final String side : new String[] {"mixins", "client"})
                for (final JsonElement name : json.getAsJsonArray(side)) {
                    assertNotNull(getClass().getResource("/" + dir + "/" + name.getAsString() + ".class"),
                            name.getAsString());
                    mixins++;
                }
        }
        // Any count other than two fails even when every listed class exists, so adding or
        // removing a mixin means changing this number.
        assertEquals(2, mixins);
    }

    private JsonObject read(final String resource) throws Exception {
        // A missing resource gives a null stream, which makes the reader constructor throw before
        // parsing starts.
        try (InputStreamReader reader=new InputStreamReader(
                getClass().getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }
}
