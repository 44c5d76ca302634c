// Minecraft stand-in.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Takes only a level; Minecraft's constructor also needs an entity type.
 */
public class EnderDragon extends LivingEntity {
    public EnderDragon(Level level) { super(level); }
}
