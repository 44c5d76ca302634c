/*
 * Swaps the positions of two living entities in two steps. A non-sneaking use on an entity records
 * that entity's UUID as Target A in a static map keyed by the using player's UUID. A later
 * sneaking use on a second entity, Target B, looks A up in the server level, exchanges the two
 * positions, plays a sound at both spots and clears the entry. The map is shared by every
 * instance, so a selection belongs to the player, not to a particular stack.
 */
package DA.enderpearlreverse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class DragonPearlItem extends Item {
    // Temporary storage for Target A (The selection marker)
    private static final Map<UUID, UUID> PLAYER_TARGETS = new HashMap<>();

    public DragonPearlItem(Properties props) {
        super(props);
    }

    /**
     * Appends three fixed, colour-coded lines describing the two-step use; the stack, level and
     * flag are never consulted.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237113_("§7Bound to the spirit of the Void."));
        tooltip.add(Component.m_237113_("§d- Right-click: §fMark Target A"));
        tooltip.add(Component.m_237113_("§d- Sneak + Right-click: §fSwap with Target B"));
    }

    @Override
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity targetB, InteractionHand hand) {
        Level level = player.m_9236_();
        // Nothing happens when f_46443_ is set or the off hand is used, so only main-hand calls
        // reach the map and the ServerLevel cast below.
        if (level.f_46443_ || hand == InteractionHand.OFF_HAND) return InteractionResult.SUCCESS;

        UUID playerUUID = player.m_20148_();

        if (player.m_6144_()) {
            // STAGE 2: SNEAK CLICK (Target B) -> Perform Swap if Target A exists
            if (PLAYER_TARGETS.containsKey(playerUUID)) {
                UUID targetAUUID = PLAYER_TARGETS.get(playerUUID);
                // The stored UUID is resolved again on every swap, and a null result is handled by
                // the failure branch.
                Entity targetA = ((ServerLevel)level).m_8791_(targetAUUID);
                
                // The swap needs A to be found, to be a different object from B, and m_6084_() to
                // be true; marking an entity and then sneak-using that same entity lands in the
                // failure branch.
                if (targetA != null && targetA != targetB && targetA.m_6084_()) {
                    // Both positions are read before either move, so B is sent to A's original
                    // spot rather than to where A has just been placed.
                    Vec3 posA = targetA.m_20182_();
                    Vec3 posB = targetB.m_20182_();

                    // Teleport both
                    targetA.m_6021_(posB.f_82479_, posB.f_82480_, posB.f_82481_);
                    targetB.m_6021_(posA.f_82479_, posA.f_82480_, posA.f_82481_);

                    // The same sound plays at both original positions, at volume 1.0 and pitch
                    // 1.2.
                    level.m_6263_(null, posA.f_82479_, posA.f_82480_, posA.f_82481_, SoundEvents.f_11852_, SoundSource.PLAYERS, 1.0F, 1.2F);
                    level.m_6263_(null, posB.f_82479_, posB.f_82480_, posB.f_82481_, SoundEvents.f_11852_, SoundSource.PLAYERS, 1.0F, 1.2F);
                    
                    player.m_5661_(Component.m_237113_("§5Spatial Swap Successful!"), true);
                    PLAYER_TARGETS.remove(playerUUID); // Reset selection
                } else {
                    player.m_5661_(Component.m_237113_("§cSwap Failed: Target A is lost or same as B."), true);
                    // A failure also discards the mark, so the player must mark A again before
                    // retrying.
                    PLAYER_TARGETS.remove(playerUUID);
                }
            } else {
                player.m_5661_(Component.m_237113_("§6[!] Mark Target A first (No Sneak)"), true);
            }
        } else {
            // STAGE 1: NORMAL CLICK (Target A) -> Save Selection
            PLAYER_TARGETS.put(playerUUID, targetB.m_20148_());
            // The chat text uses the marked entity's m_7755_() string.
            player.m_5661_(Component.m_237113_("§dTarget A Marked: " + targetB.m_7755_().getString()), true);
        }

        // Every path, including the early return, reports SUCCESS.
        return InteractionResult.SUCCESS;
    }
}
