// Stand-in for Minecraft's EntityModelSet: the client's registered model layers.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

    /**
     * Minecraft's EntityModelSet has no such method; it fills its layers on resource reload.
     */
    public void register(ModelLayerLocation location, LayerDefinition definition) {
        this.roots.put(location, definition);
    }

    public ModelPart m_171103_(ModelLayerLocation location) {
        LayerDefinition definition = this.roots.get(location);
        if (definition == null) {
            throw new IllegalArgumentException("No model for layer " + location);
        }
        return definition.m_171564_();
    }
}
