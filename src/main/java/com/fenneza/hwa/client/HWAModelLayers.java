package com.fenneza.hwa.client;

import com.fenneza.hwa.common.core.HWAesthetics;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class HWAModelLayers {

    /**
     * The torch's model, baked by HogwartsTorchBERenderer from the layer that ClientRegister registers.
     */
    public static final ModelLayerLocation HOGWARTS_TORCH = new ModelLayerLocation(HWAesthetics.resourceLoc("hogwarts_torch"), "main");
}
