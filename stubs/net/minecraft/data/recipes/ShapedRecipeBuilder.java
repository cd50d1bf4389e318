// Stand-in for Minecraft's ShapedRecipeBuilder: a shaped crafting recipe and its unlock advancement, as the game's JSON.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final List<String> rows = new ArrayList<>();
    /**
     * Keys are written sorted by symbol here; the game's builder keeps them in the order they were
     * defined.
     */
    private final Map<Character, Item> key = new TreeMap<>();
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result) {
        this.category = category;
        this.result = result.m_5456_();
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result);
    }

    /**
     * Rows of unequal width are accepted here; the game's builder throws IllegalArgumentException
     * when a row's width differs from the first row.
     */
    public ShapedRecipeBuilder m_126130_(String row) {
        this.rows.add(row);
        return this;
    }

    /**
     * A symbol defined twice is overwritten here; the game's builder throws
     * IllegalArgumentException for a repeated symbol or for a space.
     */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        this.key.put(symbol, item.m_5456_());
        return this;
    }

    public ShapedRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        this.criteria.put(name, criterion);
        return this;
    }

    /** Saves the recipe under its result's item id. */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        // No checks run before saving in this stub; the game's builder throws
        // IllegalStateException when there is no criterion, or when the pattern and the key don't
        // use the same symbols.
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(this.result);
        consumer.accept(new FinishedRecipe() {
            @Override
            public ResourceLocation getId() {
                return id;
            }

            @Override
            public JsonObject serializeRecipe() {
                JsonObject json = new JsonObject();
                json.addProperty("type", "minecraft:crafting_shaped");
                json.addProperty("category", "misc");
                JsonObject keys = new JsonObject();
                ShapedRecipeBuilder.this.key.forEach((symbol, item) -> keys.add(String.valueOf(symbol), itemJson(item)));
                json.add("key", keys);
                JsonArray pattern = new JsonArray();
                ShapedRecipeBuilder.this.rows.forEach(pattern::add);
                json.add("pattern", pattern);
                json.add("result", itemJson(ShapedRecipeBuilder.this.result));
                json.addProperty("show_notification", true);
                return json;
            }

            @Override
            public ResourceLocation getAdvancementId() {
                return new ResourceLocation(id.m_135827_(), "recipes/" + ShapedRecipeBuilder.this.category.getFolderName() + "/" + id.m_135815_());
            }

            @Override
            public JsonObject serializeAdvancement() {
                JsonObject recipe = new JsonObject();
                recipe.addProperty("recipe", id.toString());
                Map<String, CriterionTriggerInstance> all = new TreeMap<>(ShapedRecipeBuilder.this.criteria);
                all.put("has_the_recipe", new CriterionTriggerInstance("minecraft:recipe_unlocked", recipe));
                JsonObject criteria = new JsonObject();
                JsonArray requirement = new JsonArray();
                all.forEach((name, criterion) -> {
                    criteria.add(name, criterion.serializeToJson());
                    requirement.add(name);
                });
                JsonArray requirements = new JsonArray();
                requirements.add(requirement);
                JsonArray recipes = new JsonArray();
                recipes.add(id.toString());
                JsonObject rewards = new JsonObject();
                rewards.add("recipes", recipes);
                JsonObject json = new JsonObject();
                json.addProperty("parent", "minecraft:recipes/root");
                json.add("criteria", criteria);
                json.add("requirements", requirements);
                json.add("rewards", rewards);
                json.addProperty("sends_telemetry_event", false);
                return json;
            }
        });
    }

    private static JsonObject itemJson(Item item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
        return json;
    }
}
