// Stand-in for Minecraft's RecipeProvider: writes the recipes a mod builds, with their unlock advancements.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);

    @Override
    public void run() throws IOException {
        List<FinishedRecipe> recipes = new ArrayList<>();
        this.m_245200_(recipes::add);
        // In this stub, a second recipe with the same id overwrites the first, and an advancement
        // is always written; the game's provider throws IllegalStateException on a duplicate id
        // and writes an advancement only when serializeAdvancement returns one.
        for (FinishedRecipe recipe : recipes) {
            DataProvider.saveStable(recipe.serializeRecipe(), this.path(recipe.getId(), "recipes"));
            DataProvider.saveStable(recipe.serializeAdvancement(), this.path(recipe.getAdvancementId(), "advancements"));
        }
    }

    private Path path(ResourceLocation id, String kind) {
        return this.output.getOutputFolder().resolve("data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json");
    }

    protected static String m_176602_(ItemLike item) {
        return "has_" + ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_();
    }

    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        JsonArray ids = new JsonArray();
        ids.add(ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
        JsonObject predicate = new JsonObject();
        predicate.add("items", ids);
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        return new CriterionTriggerInstance("minecraft:inventory_changed", conditions);
    }
}
