// Stand-in for Minecraft's RecipeCategory: the folder of a recipe's unlock advancement.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    DECORATIONS("decorations");

    private final String folder;

    RecipeCategory(String folder) {
        this.folder = folder;
    }

    public String getFolderName() {
        return this.folder;
    }
}
