/*
 * JUnit tests that run example.Example once and check its output lines by index: registration and
 * tooltip, the dragon pearl's swap and failure messages, the warden pearl's pull, and boss drops.
 */
package DA.enderpearlreverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class EnderpearlReverseTest {
    /**
     * This list is built once for the class, so adding a line in run() shifts every index checked
     * below.
     */
    static final List<String> EXAMPLE = example.Example.run();

    @Test
    void modLoadsWithEntityTypeTabAndTooltip() {
        assertEquals("Ender Reverse [DragonPearlItem, WardenPearlItem] warden_pearl_projectile", EXAMPLE.get(0));
        assertTrue(EXAMPLE.get(3).startsWith("§d- Sneak"));
    }

    @Test
    void dragonPearlSwapsMarkedMobs() {
        assertTrue(EXAMPLE.get(4).endsWith("Warden (0.0, 0.0, 6.0), Dragon (0.0, 0.0, 3.0), sounds [(0.0, 0.0, 3.0), (0.0, 0.0, 6.0)]"));
    }

    @Test
    void dragonPearlFailsOrIgnoresClicks() {
        assertEquals("[§6[!] Mark Target A first (No Sneak), §dTarget A Marked: Warden, §cSwap Failed: Target A is lost or same as B., §6[!] Mark Target A first (No Sneak), §dTarget A Marked: Player, §cSwap Failed: Target A is lost or same as B.] []", EXAMPLE.get(5));
    }

    @Test
    void wardenPearlPullsHitMobToThrower() {
        // Sixteen pearls minus one thrown leaves 15. After the swap the dragon sits at z=3, which
        // the pearl reaches on its second 1.5 step. The ownerless stray leaves the warden at z=6.
        assertEquals("15 WardenPearlItem left, Dragon at (0.0, 0.0, 0.0), sound (0.0, 0.0, 0.0), pearl gone true; stray: Warden at (0.0, 0.0, 6.0)", EXAMPLE.get(6));
    }

    @Test
    void bossesDropTheirPearlsOthersNothing() {
        assertEquals(List.of("Warden drops [1 WardenPearlItem at (0.0, 0.0, 6.0)]", "EnderDragon drops [1 DragonPearlItem at (0.0, 0.0, 0.0)]", "Player drops []"), EXAMPLE.subList(7, 10));
    }
}
