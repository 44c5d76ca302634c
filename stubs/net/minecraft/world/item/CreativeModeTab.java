// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public final List<Item> items = new ArrayList<>();
    public Component title;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    /**
     * Calls the generator at once with null parameters, while the game defers it.
     */
    public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) { generator.accept(null, this); return this; }
    public CreativeModeTab m_257652_() { return this; }
    public void m_246326_(Item item) { items.add(item); }
}
