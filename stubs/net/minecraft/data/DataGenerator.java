// Stand-in for Minecraft's DataGenerator, with Forge's additions: the providers of one data run.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.output = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return this.output;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            this.providers.add(provider);
        }
        return provider;
    }

    public void run() throws IOException {
        for (DataProvider provider : this.providers) {
            // Providers run one after another, with no hash cache; the game's generator skips
            // rewriting unchanged files.
            provider.run();
        }
    }
}
