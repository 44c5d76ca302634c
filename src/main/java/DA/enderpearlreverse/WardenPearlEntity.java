/*
 * Projectile for the warden pearl that pulls the entity it hits to its thrower. The level/owner
 * constructor binds the registered WARDEN_PEARL_PROJECTILE type. The type/level constructor is the
 * factory that registration uses. Both hit handlers discard the projectile when the level's
 * f_46443_ is false.
 */
package DA.enderpearlreverse;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class WardenPearlEntity extends ThrowableItemProjectile {
    public WardenPearlEntity(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
    }

    public WardenPearlEntity(Level level, LivingEntity owner) {
        super(EnderpearlReverse.WARDEN_PEARL_PROJECTILE.get(), owner, level);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        // With no owner, the pull and sound are skipped, but the projectile is still discarded.
        if (!this.m_9236_().f_46443_) {
            // Pull the hit entity to the thrower's position
            Entity target = result.m_82443_();
            Entity owner = this.m_19749_();
            if (owner != null) {
                // The target goes to the owner's coordinates as read at hit time, not to the spot
                // the pearl was thrown from.
                target.m_6021_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
                this.m_9236_().m_5594_(null, owner.m_20183_(), SoundEvents.f_215771_, SoundSource.PLAYERS, 1.0F, 0.5F);
            }
            this.m_146870_();
        }
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        // A block hit does nothing except discard the projectile, so the pearl is spent without
        // effect.
        super.m_8060_(result);
        if (!this.m_9236_().f_46443_) {
            this.m_146870_();
        }
    }

    @Override
    protected Item m_7881_() {
        return EnderpearlReverse.WARDEN_PEARL.get();
    }
}
