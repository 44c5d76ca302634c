// The example: plays the game's part for the mod.
package example;

import static DA.enderpearlreverse.EnderpearlReverse.*;
import static net.minecraft.world.InteractionHand.*;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
    public static void main(String[] args) {
        run().forEach(System.out::println);
    }

    static void click(Player player, LivingEntity target, boolean sneak) {
        player.sneaking = sneak;
        DRAGON_PEARL.get().m_6880_(null, player, target, MAIN_HAND);
    }

    public static List<String> run() {
        List<String> out = new ArrayList<>();
        new DA.enderpearlreverse.EnderpearlReverse();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        out.add(MOD_TAB.get().title.getString() + " " + MOD_TAB.get().items + " " + WARDEN_PEARL_PROJECTILE.get().id());
        List<Component> tooltip = new ArrayList<>();
        DRAGON_PEARL.get().m_7373_(null, null, tooltip, null);
        tooltip.forEach(line -> out.add(line.getString()));

        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        var warden = new Warden(level);
        var dragon = new EnderDragon(level);
        warden.m_6021_(0, 0, 3);
        dragon.m_6021_(0, 0, 6);
        List.of(player, warden, dragon).forEach(level::m_7967_);
        click(player, warden, false);
        click(player, dragon, true);
        out.add(player.messages + " Warden " + warden.m_20182_() + ", Dragon " + dragon.m_20182_() + ", sounds " + level.sounds);
        player.messages.clear();
        DRAGON_PEARL.get().m_6880_(null, player, dragon, OFF_HAND);
        Player client = new Player(new Level(true));
        click(client, dragon, false);
        click(player, dragon, true);
        click(player, warden, false);
        click(player, warden, true);
        click(player, dragon, true);
        click(player, client, false);
        click(player, warden, true);
        out.add(player.messages + " " + client.messages);

        player.mainHand = WARDEN_PEARL.get().m_7968_();
        player.mainHand.count = 16;
        WARDEN_PEARL.get().m_7203_(level, player, MAIN_HAND);
        var pearl = level.entities.get(3);
        for (int tick = 0; tick < 9 && pearl.m_6084_(); tick++) pearl.m_8119_();
        var stray = new DA.enderpearlreverse.WardenPearlEntity(WARDEN_PEARL_PROJECTILE.get(), level);
        stray.m_6021_(0, 0, 6);
        level.m_7967_(stray);
        stray.m_8119_();
        out.add(player.mainHand + " left, Dragon at " + dragon.m_20182_() + ", sound " + level.sounds.get(2) + ", pearl gone " + !pearl.m_6084_() + "; stray: Warden at " + warden.m_20182_());
        for (var dead : List.of(warden, dragon, player)) {
            var event = new LivingDropsEvent(dead, new ArrayList<>());
            MinecraftForge.EVENT_BUS.post(event);
            out.add(dead.m_7755_().getString() + " drops " + event.getDrops());
        }
        return out;
    }
}
