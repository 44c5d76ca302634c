// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final List<String> messages = new ArrayList<>();
    public ItemStack mainHand;
    public boolean sneaking;

    public Player(Level level) { super(level); }
    public boolean m_6144_() { return sneaking; }
    public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
    /**
     * The off hand gives null here, while the game gives an empty stack instead.
     */
    public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : null; }
}
