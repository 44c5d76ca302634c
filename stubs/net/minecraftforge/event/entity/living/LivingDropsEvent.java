// Forge stand-in.
package net.minecraftforge.event.entity.living;

import java.util.Collection;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * Carries no damage source, looting level or recently-hit flag, unlike Forge's event.
 */
public record LivingDropsEvent(LivingEntity getEntity, Collection<ItemEntity> getDrops) {}
