// Minecraft stand-in.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Takes only a level; Minecraft's constructor also needs an entity type.
 */
public class Warden extends LivingEntity {
    public Warden(Level level) { super(level); }
}
