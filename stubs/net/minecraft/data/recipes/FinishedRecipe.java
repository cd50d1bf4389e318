// Stand-in for Minecraft's FinishedRecipe: a recipe and its unlock advancement, ready to write.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {

    ResourceLocation getId();

    JsonObject serializeRecipe();

    ResourceLocation getAdvancementId();

    JsonObject serializeAdvancement();
}
