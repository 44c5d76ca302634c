// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    public final ItemStack stack;

    /**
     * Only sets position and stack; Minecraft's constructor also gives a small random velocity.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(level); m_6021_(x, y, z); this.stack = stack; }
    public String toString() { return stack + " at " + m_20182_(); }
}
