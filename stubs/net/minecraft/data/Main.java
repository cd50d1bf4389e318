// Stand-in for Minecraft's data run entry, as Forge starts it: loads the mods, asks them for their providers and runs them.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {

    /** Takes --mod ID (again for each mod), --all, --client or --server, --output DIR and --existing DIR. */
    public static void main(String[] args) throws IOException {
        List<String> mods = new ArrayList<>();
        List<Path> existing = new ArrayList<>();
        Path output = null;
        boolean client = false;
        boolean server = false;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--mod" -> mods.add(args[++i]);
                case "--output" -> output = Path.of(args[++i]);
                case "--existing" -> existing.add(Path.of(args[++i]));
                case "--all" -> client = server = true;
                case "--client" -> client = true;
                case "--server" -> server = true;
                default -> throw new IllegalArgumentException("Unknown argument " + args[i]);
            }
        }
        if (output == null) {
            throw new IllegalArgumentException("--output is missing");
        }
        ModLoader.construct(Dist.CLIENT);
        DataGenerator generator = new DataGenerator(output);
        for (String mod : mods) {
            ModLoader.modEventBus(mod).post(new GatherDataEvent(generator, new ExistingFileHelper(existing), client, server));
        }
        generator.run();
    }
}
