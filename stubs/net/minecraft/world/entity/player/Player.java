// Stand-in for Minecraft's Player: a living entity in a level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final Level level;

    public Player(Level level) {
        this.level = level;
    }
}
