/*
 * Hooks data generation on the mod event bus: when the gather-data event fires, it takes the
 * generator's pack output and, only when server data is requested, adds the recipe provider that
 * writes into that output.
 */
package com.fenneza.hwa.datagen;

import com.fenneza.hwa.common.core.HWAesthetics;
import com.fenneza.hwa.datagen.recipe.HWARecipeProvider;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = HWAesthetics.MODID)
public class GatherDataListener {

    @SubscribeEvent
    public static void onGatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper fileHelper = event.getExistingFileHelper();
        PackOutput output = generator.getPackOutput();

        if (event.includeClient()) {
        }
        if (event.includeServer()) {
            // The true flag lets the provider run; the surrounding check already limits it to
            // server data runs.
            generator.addProvider(true, new HWARecipeProvider(output));
        }
    }
}
