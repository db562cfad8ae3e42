/*
 * Registers the mod's items with Forge under the namespace mod, mixing standalone item classes
 * with item forms of the blocks in ModModBlocks. Standalone items pass a supplier of their own
 * class. Block items go through block or doubleBlock, which derive the item's name from the
 * block's id and resolve the block inside the supplier. Those suppliers only work once Forge has
 * registered the block, and every handle here stays empty until REGISTRY is attached to a mod
 * event bus and item registration runs.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.ArtiefaktItem;
import net.mcreator.mod.item.ChupaItem;
import net.mcreator.mod.item.FaierbollItem;
import net.mcreator.mod.item.GfItem;
import net.mcreator.mod.item.IadItem;
import net.mcreator.mod.item.IrtItem;
import net.mcreator.mod.item.IskazhiennyikamienItem;
import net.mcreator.mod.item.Kinzhal2Item;
import net.mcreator.mod.item.KinzhalItem;
import net.mcreator.mod.item.LItem;
import net.mcreator.mod.item.LimonItem;
import net.mcreator.mod.item.MedbeefItem;
import net.mcreator.mod.item.MiedovyisharItem;
import net.mcreator.mod.item.OlivkiItem;
import net.mcreator.mod.item.OlivkoItem;
import net.mcreator.mod.item.Omulet2Item;
import net.mcreator.mod.item.OmuletItem;
import net.mcreator.mod.item.PchielinoiezhaloItem;
import net.mcreator.mod.item.PlastinaItem;
import net.mcreator.mod.item.PorokhpyltsyItem;
import net.mcreator.mod.item.PyltsaItem;
import net.mcreator.mod.item.RaznotsvietnyikamienItem;
import net.mcreator.mod.item.SasItem;
import net.mcreator.mod.item.SolItem;
import net.mcreator.mod.item.ToporItem;
import net.mcreator.mod.item.TsuietsItem;
import net.mcreator.mod.item.ViedroItem;
import net.mcreator.mod.item.ZarazhiennyifruktItem;
import net.mcreator.mod.item.ZarazhiennyikamienItem;
import net.mcreator.mod.item.ZarazhiennyimiechItem;
import net.mcreator.mod.item.ZarazhiennyipiroghItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class forces ModModBlocks to initialise first, because the early field initialisers
 * read its handles. The initialisers then run top to bottom in the order written.
 */
public class ModModItems {
	/**
	 * Must stay above every field that calls block or doubleBlock. Those helpers read REGISTRY
	 * during static initialisation, and if it were declared later they would see null and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	/**
	 * Passes the block's handle rather than the block, because the block does not exist yet when
	 * this class loads. The helper keeps the handle and unwraps it later.
	 */
	public static final RegistryObject<Item> ZARAZHIENNYIBLOK = block(ModModBlocks.ZARAZHIENNYIBLOK);
	public static final RegistryObject<Item> ZIEMLIA = block(ModModBlocks.ZIEMLIA);
	public static final RegistryObject<Item> ZARASHENIYCVETOK = block(ModModBlocks.ZARASHENIYCVETOK);
	public static final RegistryObject<Item> ZARAZHIENNAIALISTVA = block(ModModBlocks.ZARAZHIENNAIALISTVA);
	public static final RegistryObject<Item> DRIEVIESINA = block(ModModBlocks.DRIEVIESINA);
	/**
	 * Standalone items give their name as a literal. It must not repeat a name that block()
	 * already produced in this class, or register throws.
	 */
	public static final RegistryObject<Item> ISKAZHIENNYIKAMIEN = REGISTRY.register("iskazhiennyikamien", () -> new IskazhiennyikamienItem());
	public static final RegistryObject<Item> OMULET = REGISTRY.register("omulet", () -> new OmuletItem());
	public static final RegistryObject<Item> ZARAZHIENNYIMIECH = REGISTRY.register("zarazhiennyimiech", () -> new ZarazhiennyimiechItem());
	public static final RegistryObject<Item> PLASTINA = REGISTRY.register("plastina", () -> new PlastinaItem());
	public static final RegistryObject<Item> ZARAZHIENNYIFRUKT = REGISTRY.register("zarazhiennyifrukt", () -> new ZarazhiennyifruktItem());
	public static final RegistryObject<Item> DOSKI = block(ModModBlocks.DOSKI);
	/**
	 * DVIER gets a DoubleHighBlockItem, the vanilla item type for two-block-tall blocks. Every
	 * other block item in this class is a plain BlockItem.
	 */
	public static final RegistryObject<Item> DVIER = doubleBlock(ModModBlocks.DVIER);
	public static final RegistryObject<Item> STUPIENKI = block(ModModBlocks.STUPIENKI);
	public static final RegistryObject<Item> PLITA = block(ModModBlocks.PLITA);
	public static final RegistryObject<Item> NAZHIMANAIAPLITA = block(ModModBlocks.NAZHIMANAIAPLITA);
	public static final RegistryObject<Item> LTSHCHZLF = block(ModModBlocks.LTSHCHZLF);
	public static final RegistryObject<Item> LUK = block(ModModBlocks.LUK);
	public static final RegistryObject<Item> KALITKA = block(ModModBlocks.KALITKA);
	public static final RegistryObject<Item> IAFISHCHK = block(ModModBlocks.IAFISHCHK);
	public static final RegistryObject<Item> SHIPY = block(ModModBlocks.SHIPY);
	public static final RegistryObject<Item> BLOKGHRIAZI = block(ModModBlocks.BLOKGHRIAZI);
	public static final RegistryObject<Item> SVIETIASHCHIIBLOK = block(ModModBlocks.SVIETIASHCHIIBLOK);
	public static final RegistryObject<Item> ZARAZHIENNYIPIROGH = REGISTRY.register("zarazhiennyipirogh", () -> new ZarazhiennyipiroghItem());
	public static final RegistryObject<Item> VIEDRO = REGISTRY.register("viedro", () -> new ViedroItem());
	public static final RegistryObject<Item> ZARAZHIENNYIKAMIEN = REGISTRY.register("zarazhiennyikamien", () -> new ZarazhiennyikamienItem());
	public static final RegistryObject<Item> OMULET_2 = REGISTRY.register("omulet_2", () -> new Omulet2Item());
	public static final RegistryObject<Item> ZARAZHIENNYIBLOKKAMNIA = block(ModModBlocks.ZARAZHIENNYIBLOKKAMNIA);
	public static final RegistryObject<Item> FAIERBOLL = REGISTRY.register("faierboll", () -> new FaierbollItem());
	public static final RegistryObject<Item> VZRYVNOITSVIETOK = block(ModModBlocks.VZRYVNOITSVIETOK);
	public static final RegistryObject<Item> ZARAZHIENNYISYPUCHIIBLOK = block(ModModBlocks.ZARAZHIENNYISYPUCHIIBLOK);
	public static final RegistryObject<Item> PCHELIHIELISTE = block(ModModBlocks.PCHELIHIELISTE);
	/**
	 * The two ints are the spawn egg's base colour and spot colour, stored as packed ints.
	 * ModModEntities.ENITY_PIG_MED is passed as a handle, so the entity type is looked up only
	 * when the egg needs it, not when this class loads.
	 */
	public static final RegistryObject<Item> ENITY_PIG_MED_SPAWN_EGG = REGISTRY.register("enity_pig_med_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.ENITY_PIG_MED, -45077, -2648832, new Item.Properties()));
	public static final RegistryObject<Item> MEDBEEF = REGISTRY.register("medbeef", () -> new MedbeefItem());
	public static final RegistryObject<Item> PYLTSA = REGISTRY.register("pyltsa", () -> new PyltsaItem());
	public static final RegistryObject<Item> SAS = REGISTRY.register("sas", () -> new SasItem());
	public static final RegistryObject<Item> POROKHPYLTSY = REGISTRY.register("porokhpyltsy", () -> new PorokhpyltsyItem());
	public static final RegistryObject<Item> KHUIETA = block(ModModBlocks.KHUIETA);
	public static final RegistryObject<Item> MIEDOVYISHAR = REGISTRY.register("miedovyishar", () -> new MiedovyisharItem());
	public static final RegistryObject<Item> GF = REGISTRY.register("gf", () -> new GfItem());
	public static final RegistryObject<Item> L = REGISTRY.register("l", () -> new LItem());
	public static final RegistryObject<Item> PCHIELINOIEZHALO = REGISTRY.register("pchielinoiezhalo", () -> new PchielinoiezhaloItem());
	public static final RegistryObject<Item> TOPOR = REGISTRY.register("topor", () -> new ToporItem());
	public static final RegistryObject<Item> BLOKSTIEBLIA = block(ModModBlocks.BLOKSTIEBLIA);
	public static final RegistryObject<Item> BLOKTSVIETKA = block(ModModBlocks.BLOKTSVIETKA);
	public static final RegistryObject<Item> BLOKPYLTSY = block(ModModBlocks.BLOKPYLTSY);
	public static final RegistryObject<Item> ARTIEFAKT = REGISTRY.register("artiefakt", () -> new ArtiefaktItem());
	public static final RegistryObject<Item> RAZNOTSVIETNYIKAMIEN = REGISTRY.register("raznotsvietnyikamien", () -> new RaznotsvietnyikamienItem());
	public static final RegistryObject<Item> KINZHAL = REGISTRY.register("kinzhal", () -> new KinzhalItem());
	public static final RegistryObject<Item> KINZHAL_2 = REGISTRY.register("kinzhal_2", () -> new Kinzhal2Item());
	public static final RegistryObject<Item> RAR = block(ModModBlocks.RAR);
	public static final RegistryObject<Item> CHUPA = REGISTRY.register("chupa", () -> new ChupaItem());
	public static final RegistryObject<Item> PCHELASTUPENKA = block(ModModBlocks.PCHELASTUPENKA);
	public static final RegistryObject<Item> PCHELAPLITA = block(ModModBlocks.PCHELAPLITA);
	public static final RegistryObject<Item> PCHELASHIP = block(ModModBlocks.PCHELASHIP);
	public static final RegistryObject<Item> BLOKSSIMVOLOM = block(ModModBlocks.BLOKSSIMVOLOM);
	public static final RegistryObject<Item> IAD = REGISTRY.register("iad", () -> new IadItem());
	public static final RegistryObject<Item> IADOV = block(ModModBlocks.IADOV);
	public static final RegistryObject<Item> KNOPKA = block(ModModBlocks.KNOPKA);
	public static final RegistryObject<Item> TSUIETS = REGISTRY.register("tsuiets", () -> new TsuietsItem());
	public static final RegistryObject<Item> RA = block(ModModBlocks.RA);
	public static final RegistryObject<Item> OLIV = block(ModModBlocks.OLIV);
	public static final RegistryObject<Item> OLIVKI = REGISTRY.register("olivki", () -> new OlivkiItem());
	public static final RegistryObject<Item> OLIVKO = REGISTRY.register("olivko", () -> new OlivkoItem());
	public static final RegistryObject<Item> BLOKSOLT = block(ModModBlocks.BLOKSOLT);
	public static final RegistryObject<Item> SOL = REGISTRY.register("sol", () -> new SolItem());
	public static final RegistryObject<Item> PRP = block(ModModBlocks.PRP);
	public static final RegistryObject<Item> OR = block(ModModBlocks.OR);
	public static final RegistryObject<Item> LIMON = REGISTRY.register("limon", () -> new LimonItem());
	public static final RegistryObject<Item> IRT = REGISTRY.register("irt", () -> new IrtItem());
	/**
	 * The last block item. Like every block() entry, its name comes from the id of ModModBlocks.LB
	 * rather than from a literal here, so the block name and item name cannot drift apart.
	 */
	public static final RegistryObject<Item> LB = block(ModModBlocks.LB);

	/**
	 * Builds the item form of a block. The name comes from calling m_135815_ on the handle's id,
	 * which is known before the block exists. block.get() sits inside the lambda, so it runs only
	 * during item registration; moved outside, it would run during class loading, before the block
	 * is registered, and fail. Each call creates a fresh Item.Properties with default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same name lookup and deferred get() as block, but wraps the block in a
	 * DoubleHighBlockItem. Only ModModItems.DVIER uses it here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
