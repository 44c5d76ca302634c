/*
 * Mod entry point. It declares two items, the projectile entity type and a creative tab through
 * deferred registers, and attaches those registers to the mod event bus on construction. It also
 * listens on the global Forge bus for mob drops. The tab's icon and contents read the item
 * RegistryObjects inside lambdas, so they are resolved only when the tab needs them. Wardens and
 * ender dragons each get one extra pearl of the matching kind added to their drops.
 */
package DA.enderpearlreverse;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("enderpearlreverse")
public class EnderpearlReverse {
    public static final String MODID = "enderpearlreverse";

    /**
     * Each deferred register collects entries under the MODID namespace; the suppliers passed to
     * register() are run only after the register is attached to a bus in the constructor.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, MODID);

    /**
     * The dragon pearl's properties get m_41487_(1) plus m_41486_(), while the warden pearl's get
     * only m_41487_(16).
     */
    public static final RegistryObject<Item> DRAGON_PEARL = ITEMS.register("dragon_pearl", 
        () -> new DragonPearlItem(new Item.Properties().m_41487_(1).m_41486_()));

    public static final RegistryObject<Item> WARDEN_PEARL = ITEMS.register("warden_pearl", 
        () -> new WardenPearlItem(new Item.Properties().m_41487_(16)));

    /**
     * Built from WardenPearlEntity's type/level constructor in the MISC category, with 0.25F for
     * both m_20699_ arguments; WardenPearlEntity's level/owner constructor reads this object back
     * through get().
     */
    public static final RegistryObject<EntityType<WardenPearlEntity>> WARDEN_PEARL_PROJECTILE = ENTITIES.register("warden_pearl_projectile",
        () -> EntityType.Builder.<WardenPearlEntity>m_20704_(WardenPearlEntity::new, MobCategory.MISC)
        .m_20699_(0.25F, 0.25F)
        .m_20712_("warden_pearl_projectile"));

    public static final RegistryObject<CreativeModeTab> MOD_TAB = TABS.register("reverse_tab", 
        () -> CreativeModeTab.builder()
        .m_257941_(Component.m_237113_("Ender Reverse"))
        .m_257737_(() -> DRAGON_PEARL.get().m_7968_())
        .m_257501_((params, output) -> {
            output.m_246326_(DRAGON_PEARL.get());
            output.m_246326_(WARDEN_PEARL.get());
        })
        .m_257652_());

    public EnderpearlReverse() {
        // All three deferred registers are attached to the mod bus first; then this instance joins
        // the global Forge bus, where onLivingDrops is found through its @SubscribeEvent
        // annotation.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(modEventBus);
        ENTITIES.register(modEventBus);
        TABS.register(modEventBus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs for every living entity's drops. The two instanceof checks are independent, and each
     * match appends one item entity at the dying entity's coordinates in its level, keeping the
     * existing drops.
     */
    @SubscribeEvent
    public void onLivingDrops(LivingDropsEvent event) {
        if (event.getEntity() instanceof Warden) {
            event.getDrops().add(new ItemEntity(event.getEntity().m_9236_(), 
                event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), 
                new ItemStack(WARDEN_PEARL.get())));
        }
        if (event.getEntity() instanceof EnderDragon) {
             event.getDrops().add(new ItemEntity(event.getEntity().m_9236_(), 
                event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), 
                new ItemStack(DRAGON_PEARL.get())));
        }
    }
}
