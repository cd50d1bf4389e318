// Stand-in for Minecraft's Axis: rotations about one axis.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
    Axis f_252529_ = radians -> new Quaternionf().rotationX(radians);

    Quaternionf rotation(float radians);

    default Quaternionf m_252977_(float degrees) {
        return this.rotation((float) Math.toRadians(degrees));
    }
}
