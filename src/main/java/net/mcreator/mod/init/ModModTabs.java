/*
 * Builds three creative-mode tabs when Forge fires the tab registration event on the mod bus. Each
 * tab gets a translation-key title, an icon supplier and a display callback that adds entries one
 * by one, and the order of those calls is the order shown in the tab. Blocks are turned into their
 * item form before being added, while entries from ModModItems are already items. The first two
 * tabs get a search bar and the third does not.
 */
package net.mcreator.mod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the tab registration event is fired there, not on the game event
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModTabs {
	/**
	 * Runs once per registration event and registers the three tabs in the order written.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is mod:zarazhienniie, and the title key follows the
		// item_group.<namespace>.<id> pattern. The icon is a supplier, so the ZIEMLIA registry
		// object is resolved only when the icon is first needed and not while the tab is being
		// registered.
		event.registerCreativeModeTab(new ResourceLocation("mod", "zarazhienniie"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.mod.zarazhienniie")).m_257737_(() -> new ItemStack(ModModBlocks.ZIEMLIA.get()))
				.m_257501_((parameters, tabData) -> {
					// Block entries go through their item form because the tab holds item stacks,
					// not blocks.
					tabData.m_246326_(ModModBlocks.ZARAZHIENNYIBLOK.get().m_5456_());
					tabData.m_246326_(ModModBlocks.ZIEMLIA.get().m_5456_());
					tabData.m_246326_(ModModBlocks.ZARASHENIYCVETOK.get().m_5456_());
					tabData.m_246326_(ModModBlocks.ZARAZHIENNAIALISTVA.get().m_5456_());
					tabData.m_246326_(ModModBlocks.DRIEVIESINA.get().m_5456_());
					// Item registry objects already hold items, so get() is passed straight in.
					tabData.m_246326_(ModModItems.ISKAZHIENNYIKAMIEN.get());
					tabData.m_246326_(ModModItems.OMULET.get());
					tabData.m_246326_(ModModItems.ZARAZHIENNYIMIECH.get());
					tabData.m_246326_(ModModItems.PLASTINA.get());
					tabData.m_246326_(ModModItems.ZARAZHIENNYIFRUKT.get());
					tabData.m_246326_(ModModBlocks.DOSKI.get().m_5456_());
					tabData.m_246326_(ModModBlocks.DVIER.get().m_5456_());
					tabData.m_246326_(ModModBlocks.STUPIENKI.get().m_5456_());
					tabData.m_246326_(ModModBlocks.PLITA.get().m_5456_());
					tabData.m_246326_(ModModBlocks.NAZHIMANAIAPLITA.get().m_5456_());
					tabData.m_246326_(ModModBlocks.LTSHCHZLF.get().m_5456_());
					tabData.m_246326_(ModModBlocks.LUK.get().m_5456_());
					tabData.m_246326_(ModModBlocks.KALITKA.get().m_5456_());
					tabData.m_246326_(ModModBlocks.IAFISHCHK.get().m_5456_());
					tabData.m_246326_(ModModBlocks.SHIPY.get().m_5456_());
					tabData.m_246326_(ModModBlocks.BLOKGHRIAZI.get().m_5456_());
					tabData.m_246326_(ModModBlocks.SVIETIASHCHIIBLOK.get().m_5456_());
					tabData.m_246326_(ModModItems.ZARAZHIENNYIPIROGH.get());
					tabData.m_246326_(ModModItems.VIEDRO.get());
					tabData.m_246326_(ModModItems.ZARAZHIENNYIKAMIEN.get());
					tabData.m_246326_(ModModItems.OMULET_2.get());
					tabData.m_246326_(ModModBlocks.ZARAZHIENNYIBLOKKAMNIA.get().m_5456_());
					tabData.m_246326_(ModModItems.FAIERBOLL.get());
					tabData.m_246326_(ModModBlocks.VZRYVNOITSVIETOK.get().m_5456_());
					tabData.m_246326_(ModModBlocks.ZARAZHIENNYISYPUCHIIBLOK.get().m_5456_());
				}).withSearchBar());
		// The tab id is mod:pchiely, and its icon is a vanilla item, so the icon does not depend
		// on this mod's registries.
		event.registerCreativeModeTab(new ResourceLocation("mod", "pchiely"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mod.pchiely")).m_257737_(() -> new ItemStack(Items.f_42784_))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(ModModBlocks.PCHELIHIELISTE.get().m_5456_());
							tabData.m_246326_(ModModItems.ENITY_PIG_MED_SPAWN_EGG.get());
							tabData.m_246326_(ModModItems.MEDBEEF.get());
							tabData.m_246326_(ModModItems.PYLTSA.get());
							tabData.m_246326_(ModModItems.SAS.get());
							tabData.m_246326_(ModModItems.POROKHPYLTSY.get());
							tabData.m_246326_(ModModBlocks.KHUIETA.get().m_5456_());
							tabData.m_246326_(ModModItems.MIEDOVYISHAR.get());
							tabData.m_246326_(ModModItems.GF.get());
							tabData.m_246326_(ModModItems.L.get());
							tabData.m_246326_(ModModItems.PCHIELINOIEZHALO.get());
							tabData.m_246326_(ModModItems.TOPOR.get());
							tabData.m_246326_(ModModBlocks.BLOKSTIEBLIA.get().m_5456_());
							tabData.m_246326_(ModModBlocks.BLOKTSVIETKA.get().m_5456_());
							tabData.m_246326_(ModModBlocks.BLOKPYLTSY.get().m_5456_());
							tabData.m_246326_(ModModItems.ARTIEFAKT.get());
							tabData.m_246326_(ModModItems.RAZNOTSVIETNYIKAMIEN.get());
							tabData.m_246326_(ModModItems.KINZHAL.get());
							tabData.m_246326_(ModModItems.KINZHAL_2.get());
							tabData.m_246326_(ModModBlocks.RAR.get().m_5456_());
							tabData.m_246326_(ModModItems.CHUPA.get());
							tabData.m_246326_(ModModBlocks.PCHELASTUPENKA.get().m_5456_());
							tabData.m_246326_(ModModBlocks.PCHELAPLITA.get().m_5456_());
							tabData.m_246326_(ModModBlocks.PCHELASHIP.get().m_5456_());
							tabData.m_246326_(ModModBlocks.BLOKSSIMVOLOM.get().m_5456_());
							tabData.m_246326_(ModModItems.IAD.get());
							tabData.m_246326_(ModModBlocks.IADOV.get().m_5456_());
							tabData.m_246326_(ModModBlocks.KNOPKA.get().m_5456_());
							tabData.m_246326_(ModModItems.TSUIETS.get());
							tabData.m_246326_(ModModBlocks.RA.get().m_5456_());
						}).withSearchBar());
		// The tab id is mod:o, and it is the only tab built without withSearchBar(), so it has no
		// search field.
		event.registerCreativeModeTab(new ResourceLocation("mod", "o"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mod.o")).m_257737_(() -> new ItemStack(ModModItems.OLIVKI.get()))
						.m_257501_((parameters, tabData) -> {
							// Display callbacks run when the tab contents are built, so every
							// registry object listed must already be registered by then or get()
							// fails.
							tabData.m_246326_(ModModBlocks.OLIV.get().m_5456_());
							tabData.m_246326_(ModModItems.OLIVKI.get());
							tabData.m_246326_(ModModItems.OLIVKO.get());
							tabData.m_246326_(ModModBlocks.BLOKSOLT.get().m_5456_());
							tabData.m_246326_(ModModItems.SOL.get());
							tabData.m_246326_(ModModBlocks.PRP.get().m_5456_());
							tabData.m_246326_(ModModBlocks.OR.get().m_5456_());
							tabData.m_246326_(ModModItems.LIMON.get());
							tabData.m_246326_(ModModItems.IRT.get());
							tabData.m_246326_(ModModBlocks.LB.get().m_5456_());
						}));
	}
}
