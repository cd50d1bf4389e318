// Stand-in for Forge's ExistingFileHelper: the resource folders a data run may read.
package net.minecraftforge.common.data;

import java.nio.file.Path;
import java.util.List;

public class ExistingFileHelper {
    private final List<Path> existing;

    public ExistingFileHelper(List<Path> existing) {
        this.existing = existing;
    }
}
