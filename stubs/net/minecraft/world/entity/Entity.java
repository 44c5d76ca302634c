// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final UUID uuid = UUID.randomUUID();
    private final Level level;
    private double x, y, z;

    public Entity(Level level) { this.level = level; }
    public UUID m_20148_() { return uuid; }
    public Level m_9236_() { return level; }
    public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    public Vec3 m_20183_() { return new Vec3(Math.floor(x), Math.floor(y), Math.floor(z)); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146909_() { return 0; }
    public float m_146908_() { return 0; }
    /**
     * Alive here means only listed in the level. The game checks removal state instead, plus
     * health for living entities.
     */
    public boolean m_6084_() { return level.entities.contains(this); }
    public void m_146870_() { level.entities.remove(this); }
    public void m_8119_() {}
}
