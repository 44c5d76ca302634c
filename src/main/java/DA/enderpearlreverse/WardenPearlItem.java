/*
 * Item whose use throws a WardenPearlEntity from the player, on the server only, and uses up one
 * item from the stack in that hand.
 */
package DA.enderpearlreverse;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WardenPearlItem extends Item {
    public WardenPearlItem(Properties props) {
        super(props);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!level.f_46443_) {
            WardenPearlEntity pearl = new WardenPearlEntity(level, player);
            // The launch uses the player's two rotation values, 1.5 speed and 1.0 inaccuracy.
            pearl.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
            level.m_7967_(pearl);
        }
        // The stack shrinks on client and server alike.
        stack.m_41774_(1);
        return InteractionResultHolder.m_19090_(stack);
    }
}
