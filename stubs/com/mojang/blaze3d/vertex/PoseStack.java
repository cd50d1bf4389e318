// Stand-in for Minecraft's PoseStack: a stack of pose matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        this.poses.add(new Pose(new Matrix4f()));
    }

    public void m_85836_() {
        this.poses.addLast(new Pose(new Matrix4f(this.m_85850_().pose)));
    }

    public void m_85849_() {
        this.poses.removeLast();
    }

    public void m_85837_(double x, double y, double z) {
        this.m_85850_().pose.translate((float) x, (float) y, (float) z);
    }

    public void m_252781_(Quaternionf rotation) {
        this.m_85850_().pose.rotate(rotation);
    }

    public Pose m_85850_() {
        return this.poses.getLast();
    }

    /**
     * Poses here keep only the position matrix; Minecraft's also keep a normal matrix, updated by
     * rotations.
     */
    public static final class Pose {
        private final Matrix4f pose;

        Pose(Matrix4f pose) {
            this.pose = pose;
        }

        public Matrix4f m_252922_() {
            return this.pose;
        }
    }
}
