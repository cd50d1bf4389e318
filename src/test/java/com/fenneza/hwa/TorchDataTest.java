/*
 * Checks the files the mod ships beside its code. A run of the data generator from Main must
 * reproduce the committed recipe and its advancement under src/generated/resources, and a
 * client-only run must not write the recipe. The blockstates, models, texture and language file
 * read from the classpath must refer to each other and to the torch's types consistently.
 */
package com.fenneza.hwa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenneza.hwa.client.renderer.blockentity.HogwartsTorchBERenderer;
import com.fenneza.hwa.common.block.HogwartsTorchBlock;
import com.fenneza.hwa.common.core.HWAesthetics;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.minecraft.data.Main;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** What the mod ships beside its code: the data run's recipe and the resources the game reads. */
class TorchDataTest {
    private static final String RECIPE = "data/hogwartsaesthetics/recipes/hogwarts_torch.json";
    private static final String ADVANCEMENT = "data/hogwartsaesthetics/advancements/recipes/decorations/hogwarts_torch.json";
    /**
     * A relative path, so these tests find the committed files only when run from the project
     * root.
     */
    private static final Path GENERATED = Path.of("src/generated/resources");

    @Test
    void theDataRunWritesTheCommittedRecipe(@TempDir Path output) throws IOException {
        // --existing src/main/resources lets the run see the hand-written resources; output goes
        // to a temporary folder, so the committed files are only read.
        Main.main(new String[] {"--mod", HWAesthetics.MODID, "--all", "--output", output.toString(), "--existing", "src/main/resources"});
        // Whole strings are compared, so any change in key order or spacing fails until the
        // generated files are written out again.
        assertEquals(Files.readString(GENERATED.resolve(RECIPE)), Files.readString(output.resolve(RECIPE)));
        assertEquals(Files.readString(GENERATED.resolve(ADVANCEMENT)), Files.readString(output.resolve(ADVANCEMENT)));

        JsonObject recipe = JsonParser.parseString(Files.readString(GENERATED.resolve(RECIPE))).getAsJsonObject();
        assertEquals("hogwartsaesthetics:hogwarts_torch", recipe.getAsJsonObject("result").get("item").getAsString());
        // The middle column reads polished andesite, then an andesite wall, then polished
        // andesite: # is polished andesite and A is the wall.
        assertEquals("[\" # \",\" A \",\" # \"]", recipe.get("pattern").toString());
        assertEquals("minecraft:polished_andesite", recipe.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals("minecraft:andesite_wall", recipe.getAsJsonObject("key").getAsJsonObject("A").get("item").getAsString());
    }

    @Test
    void recipesAreServerDataOnly(@TempDir Path output) throws IOException {
        // Only --client is given, so server data such as recipes must not appear.
        Main.main(new String[] {"--mod", HWAesthetics.MODID, "--client", "--output", output.toString()});
        assertFalse(Files.exists(output.resolve(RECIPE)));
    }

    @Test
    void theResourcesNameWhatExists() throws IOException {
        // Each Type must have exactly one torch variant, keyed master= plus its m_7912_() name,
        // and no other variant may exist.
        Set<String> types = Arrays.stream(HogwartsTorchBlock.Type.values()).map(type -> "master=" + type.m_7912_()).collect(Collectors.toSet());
        assertEquals(types, variants("hogwarts_torch").keySet());
        // The fire's single variant has the empty key, so it applies to every state of that block.
        assertEquals(Set.of(""), variants("torch_fire").keySet());
        for (String block : new String[] {"hogwarts_torch", "torch_fire"}) {
            for (String model : variants(block).values()) {
                ResourceLocation id = location(model);
                // Models in the minecraft namespace are taken as present; any other model must
                // exist as a JSON file on the classpath.
                assertTrue(id.m_135827_().equals("minecraft") || resource("assets/" + id.m_135827_() + "/models/" + id.m_135815_() + ".json") != null, model);
            }
        }
        assertTrue(json("assets/hogwartsaesthetics/models/block/torch_fire.json").get("parent").getAsString().startsWith("minecraft:"));
        // builtin/entity as the parent makes the game draw the item with its custom renderer
        // instead of a baked model.
        assertEquals("builtin/entity", json("assets/hogwartsaesthetics/models/item/hogwarts_torch.json").get("parent").getAsString());

        ResourceLocation texture = HogwartsTorchBERenderer.TEXTURE;
        try (InputStream png = resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
            BufferedImage image = ImageIO.read(png);
            assertEquals(256, image.getWidth());
            assertEquals(256, image.getHeight());
        }

        JsonObject lang = json("assets/hogwartsaesthetics/lang/en_us.json");
        assertNotNull(lang.get("block.hogwartsaesthetics.hogwarts_torch"));
        assertNotNull(lang.get("block.hogwartsaesthetics.torch_fire"));
    }

    private static Map<String, String> variants(String block) throws IOException {
        return json("assets/hogwartsaesthetics/blockstates/" + block + ".json").getAsJsonObject("variants").entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, variant -> variant.getValue().getAsJsonObject().get("model").getAsString()));
    }

    /**
     * Splits at the first colon only: block/stone gives minecraft:block/stone, and a:b:c gives
     * namespace a with path b:c.
     */
    private static ResourceLocation location(String id) {
        String[] parts = id.split(":", 2);
        return parts.length == 1 ? new ResourceLocation("minecraft", id) : new ResourceLocation(parts[0], parts[1]);
    }

    private static InputStream resource(String path) {
        // Gives null for a missing path, which theResourcesNameWhatExists checks for; json then
        // fails with a NullPointerException from InputStreamReader.
        return TorchDataTest.class.getClassLoader().getResourceAsStream(path);
    }

    private static JsonObject json(String path) throws IOException {
        try (InputStream in = resource(path)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
