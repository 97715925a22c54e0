/*
 * Registers the mod's own creative tab and also adds some of its items to existing tabs. The
 * deferred register holds a single tab. That tab's display callback runs when its contents are
 * built and pulls each entry from BlissModItems and BlissModBlocks. The MOD-bus listener below
 * receives the content-building event for every tab and adds entries only when the key matches one
 * of six vanilla tab keys.
 */
package net.mcreator.bliss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlissModTabs {
	/**
	 * Deferred register under the "bliss" namespace. The tab exists in the game only after this
	 * register is attached to the mod event bus. The RegistryObject it returns resolves only once
	 * registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bliss");
	/**
	 * The icon is supplied lazily. The display callback calls get() on each RegistryObject only
	 * when the contents are built, so items and blocks registered elsewhere must have finished
	 * registering by then.
	 */
	public static final RegistryObject<CreativeModeTab> BLISSFULLAZE = REGISTRY.register("blissfullaze",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bliss.blissfullaze")).m_257737_(() -> new ItemStack(Items.f_42503_))
					.m_257501_((parameters, tabData) -> {
						// Each call adds one entry, so the order of these lines is the order shown
						// in the tab. Blocks go through m_5456_ to get their item form, since a
						// tab lists items.
						tabData.m_246326_(BlissModItems.GUBBY_SPAWN_EGG.get());
						tabData.m_246326_(BlissModBlocks.GUBBYBLOCK.get().m_5456_());
						tabData.m_246326_(BlissModItems.VHELP_SPAWN_EGG.get());
						tabData.m_246326_(BlissModItems.TARANTULA_SPAWN_EGG.get());
						tabData.m_246326_(BlissModItems.SQUIT_SPAWN_EGG.get());
						tabData.m_246326_(BlissModBlocks.EDGAR.get().m_5456_());
						tabData.m_246326_(BlissModItems.RAT_SPAWN_EGG.get());
						tabData.m_246326_(BlissModItems.HOLYLIGHT.get());
						tabData.m_246326_(BlissModItems.BUG_SPAWN_EGG.get());
						tabData.m_246326_(BlissModItems.SHELL.get());
						tabData.m_246326_(BlissModItems.BUGFOOD.get());
						tabData.m_246326_(BlissModItems.BUGPLATE_HELMET.get());
						tabData.m_246326_(BlissModBlocks.BLISSFULLOG.get().m_5456_());
						tabData.m_246326_(BlissModItems.GABRIEL_SPAWN_EGG.get());
						tabData.m_246326_(BlissModItems.V_2_SPAWN_EGG.get());
						tabData.m_246326_(BlissModItems.V_1_SPAWN_EGG.get());
						tabData.m_246326_(BlissModItems.PLUSHYONE_SPAWN_EGG.get());
						tabData.m_246326_(BlissModItems.PLUSHIETWO_SPAWN_EGG.get());
						tabData.m_246326_(BlissModItems.PLUSHGAB_SPAWN_EGG.get());
						tabData.m_246326_(BlissModBlocks.BLISSPLANK.get().m_5456_());
						tabData.m_246326_(BlissModBlocks.GILDEDROSE.get().m_5456_());
						tabData.m_246326_(BlissModItems.COIN.get());
						tabData.m_246326_(BlissModBlocks.BLISSLEAVES.get().m_5456_());
						tabData.m_246326_(BlissModBlocks.BLISSSTAIRS.get().m_5456_());
						tabData.m_246326_(BlissModBlocks.BLISSFENCE.get().m_5456_());
						tabData.m_246326_(BlissModBlocks.BLISSFENCEGATE.get().m_5456_());
						tabData.m_246326_(BlissModBlocks.BLISSDOOR.get().m_5456_());
						tabData.m_246326_(BlissModBlocks.BLISSSLAB.get().m_5456_());
						tabData.m_246326_(BlissModItems.MIRAGEPLUSHIE_SPAWN_EGG.get());
						tabData.m_246326_(BlissModBlocks.BLISSSSSAAAPLLINGGG.get().m_5456_());
						tabData.m_246326_(BlissModBlocks.BLISSBUTTON.get().m_5456_());
						tabData.m_246326_(BlissModBlocks.BLISSTRAPDOOR.get().m_5456_());
						tabData.m_246326_(BlissModItems.KIBBLE.get());
						tabData.m_246326_(BlissModItems.KNUCKLEBLASTER.get());
						tabData.m_246326_(BlissModBlocks.V_1PLANT.get().m_5456_());
						tabData.m_246326_(BlissModItems.WIRING_KIT.get());
						tabData.m_246326_(BlissModItems.HOLYFOOD.get());
						tabData.m_246326_(BlissModItems.WIRES.get());
						tabData.m_246326_(BlissModItems.PARASITE_SPAWN_EGG.get());
						tabData.m_246326_(BlissModItems.DUMBSWORD.get());
						tabData.m_246326_(BlissModItems.PARASYTE_CHESTPLATE.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab as its contents are built. Tab keys are shared constants, so
	 * comparing them with == picks the tab, and at most one branch applies per event. Items added
	 * here also stay in the mod's own tab, so they appear in both places.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only these five spawn eggs are added to this tab; the other spawn eggs listed in the
			// mod's own tab are not.
			tabData.m_246326_(BlissModItems.GUBBY_SPAWN_EGG.get());
			tabData.m_246326_(BlissModItems.VHELP_SPAWN_EGG.get());
			tabData.m_246326_(BlissModItems.TARANTULA_SPAWN_EGG.get());
			tabData.m_246326_(BlissModItems.SQUIT_SPAWN_EGG.get());
			tabData.m_246326_(BlissModItems.RAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BlissModBlocks.GUBBYBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BlissModBlocks.EDGAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BlissModItems.BUGPLATE_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BlissModBlocks.GILDEDROSE.get().m_5456_());
			tabData.m_246326_(BlissModBlocks.BLISSSSSAAAPLLINGGG.get().m_5456_());
			tabData.m_246326_(BlissModBlocks.V_1PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BlissModItems.DUMBSWORD.get());
		}
	}
}
