// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Vec3> sounds = new ArrayList<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    /**
     * Both methods only record positions here, while the game plays sounds to nearby players.
     */
    public void m_6263_(Entity player, double x, double y, double z, SoundEvents sound, SoundSource source, float volume, float pitch) { sounds.add(new Vec3(x, y, z)); }
    public void m_5594_(Entity player, Vec3 block, SoundEvents sound, SoundSource source, float volume, float pitch) { sounds.add(block); }
}
