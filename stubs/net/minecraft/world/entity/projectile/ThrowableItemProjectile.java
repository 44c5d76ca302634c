// Minecraft stand-in; a shot flies straight along z.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
    private Entity owner;
    private double dz;

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(level); }

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) {
        this(type, level);
        this.owner = owner;
        m_6021_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
    }

    public Entity m_19749_() { return owner; }

    /**
     * Rotations and inaccuracy are ignored here, while the game aims by them with random spread.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float speed, float inaccuracy) { dz = speed; }

    public void m_8119_() {
        m_6021_(m_20185_(), m_20186_(), m_20189_() + dz);
        m_9236_().entities.stream().filter(e -> e != this && e != owner && e.m_20182_().distanceTo(m_20182_()) < 1)
            .findFirst().ifPresent(e -> m_5790_(new EntityHitResult(e)));
    }

    protected void m_5790_(EntityHitResult result) {}
    protected void m_8060_(BlockHitResult result) {}
    protected abstract Item m_7881_();
}
