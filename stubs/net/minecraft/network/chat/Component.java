// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * Holds only getString, unlike Minecraft's Component, which also carries style and siblings.
 */
public interface Component {
    String getString();
    static Component m_237113_(String text) { return () -> text; }
}
