/*
 * Supplies the mod's recipes to data generation: the generator passes in a consumer, and the
 * provider builds one shaped decoration recipe for the torch block and hands the finished recipe
 * to that consumer.
 */
package com.fenneza.hwa.datagen.recipe;

import com.fenneza.hwa.common.core.registry.HWABlocks;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;

public class HWARecipeProvider extends RecipeProvider {

    public HWARecipeProvider(PackOutput packOutput) {
        super(packOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // The three rows form a one-wide column with spaces as empty slots, so the '#' item sits
        // above and below the 'A' item.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, HWABlocks.HOGWARTS_TORCH.get())
                .m_126130_(" # ")
                .m_126130_(" A ")
                .m_126130_(" # ")
                .m_126127_('#', Items.f_42223_)
                .m_126127_('A', Items.f_42075_)
                .m_126132_(m_176602_(Items.f_42223_), m_125977_(Items.f_42223_))
                .m_176498_(consumer);
    }
}
