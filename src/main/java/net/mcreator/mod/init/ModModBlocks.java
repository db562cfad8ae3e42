/*
 * Declares the mod's custom blocks for Forge's block registry. Each static field pairs a registry
 * name with a supplier that builds one block instance. The suppliers run only when Forge processes
 * this DeferredRegister, which happens after REGISTRY is attached to a mod event bus. Until then
 * the RegistryObject handles hold no block, and calling get() on them fails. ModModItems reads
 * these handles to build a placeable item for every block listed here, so each block and its item
 * stay linked through the block's id.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.BlokghriaziBlock;
import net.mcreator.mod.block.BlokpyltsyBlock;
import net.mcreator.mod.block.BloksoltBlock;
import net.mcreator.mod.block.BlokssimvolomBlock;
import net.mcreator.mod.block.BlokstiebliaBlock;
import net.mcreator.mod.block.BloktsvietkaBlock;
import net.mcreator.mod.block.DoskiBlock;
import net.mcreator.mod.block.DrieviesinaBlock;
import net.mcreator.mod.block.DvierBlock;
import net.mcreator.mod.block.IadovBlock;
import net.mcreator.mod.block.IafishchkBlock;
import net.mcreator.mod.block.KalitkaBlock;
import net.mcreator.mod.block.KhuietaBlock;
import net.mcreator.mod.block.KnopkaBlock;
import net.mcreator.mod.block.LbBlock;
import net.mcreator.mod.block.LtshchzlfBlock;
import net.mcreator.mod.block.LukBlock;
import net.mcreator.mod.block.NazhimanaiaplitaBlock;
import net.mcreator.mod.block.OlivBlock;
import net.mcreator.mod.block.OrBlock;
import net.mcreator.mod.block.PchelaplitaBlock;
import net.mcreator.mod.block.PchelashipBlock;
import net.mcreator.mod.block.PchelastupenkaBlock;
import net.mcreator.mod.block.PchelihielisteBlock;
import net.mcreator.mod.block.PlitaBlock;
import net.mcreator.mod.block.PrpBlock;
import net.mcreator.mod.block.RaBlock;
import net.mcreator.mod.block.RarBlock;
import net.mcreator.mod.block.ShipyBlock;
import net.mcreator.mod.block.StupienkiBlock;
import net.mcreator.mod.block.SvietiashchiiblokBlock;
import net.mcreator.mod.block.VzryvnoitsvietokBlock;
import net.mcreator.mod.block.ZarasheniycvetokBlock;
import net.mcreator.mod.block.ZarazhiennaialistvaBlock;
import net.mcreator.mod.block.ZarazhiennyiblokBlock;
import net.mcreator.mod.block.ZarazhiennyiblokkamniaBlock;
import net.mcreator.mod.block.ZarazhiennyisypuchiiblokBlock;
import net.mcreator.mod.block.ZiemliaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is a static handle created during class initialisation,
 * which first happens when code such as ModModItems touches one of its fields.
 */
public class ModModBlocks {
	/**
	 * Entries are namespaced under mod, so a name like dvier becomes the id mod:dvier. Every
	 * register call below reads this field while the class initialises, so it has to be declared
	 * before them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	/**
	 * The lambda defers construction: new ZarazhiennyiblokBlock() runs inside Forge's
	 * registration, not when this class loads. Names must be unique within this register and use
	 * only lowercase letters, digits and the characters _ - . /. A repeated name makes register
	 * throw during class initialisation, and an illegal character makes creating the id throw.
	 */
	public static final RegistryObject<Block> ZARAZHIENNYIBLOK = REGISTRY.register("zarazhiennyiblok", () -> new ZarazhiennyiblokBlock());
	public static final RegistryObject<Block> ZIEMLIA = REGISTRY.register("ziemlia", () -> new ZiemliaBlock());
	public static final RegistryObject<Block> ZARASHENIYCVETOK = REGISTRY.register("zarasheniycvetok", () -> new ZarasheniycvetokBlock());
	public static final RegistryObject<Block> ZARAZHIENNAIALISTVA = REGISTRY.register("zarazhiennaialistva", () -> new ZarazhiennaialistvaBlock());
	public static final RegistryObject<Block> DRIEVIESINA = REGISTRY.register("drieviesina", () -> new DrieviesinaBlock());
	public static final RegistryObject<Block> DOSKI = REGISTRY.register("doski", () -> new DoskiBlock());
	/**
	 * ModModItems builds this block's item with doubleBlock rather than block, so it is the one
	 * entry here that is placed through a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Block> DVIER = REGISTRY.register("dvier", () -> new DvierBlock());
	public static final RegistryObject<Block> STUPIENKI = REGISTRY.register("stupienki", () -> new StupienkiBlock());
	public static final RegistryObject<Block> PLITA = REGISTRY.register("plita", () -> new PlitaBlock());
	public static final RegistryObject<Block> NAZHIMANAIAPLITA = REGISTRY.register("nazhimanaiaplita", () -> new NazhimanaiaplitaBlock());
	public static final RegistryObject<Block> LTSHCHZLF = REGISTRY.register("ltshchzlf", () -> new LtshchzlfBlock());
	public static final RegistryObject<Block> LUK = REGISTRY.register("luk", () -> new LukBlock());
	public static final RegistryObject<Block> KALITKA = REGISTRY.register("kalitka", () -> new KalitkaBlock());
	public static final RegistryObject<Block> IAFISHCHK = REGISTRY.register("iafishchk", () -> new IafishchkBlock());
	public static final RegistryObject<Block> SHIPY = REGISTRY.register("shipy", () -> new ShipyBlock());
	public static final RegistryObject<Block> BLOKGHRIAZI = REGISTRY.register("blokghriazi", () -> new BlokghriaziBlock());
	public static final RegistryObject<Block> SVIETIASHCHIIBLOK = REGISTRY.register("svietiashchiiblok", () -> new SvietiashchiiblokBlock());
	public static final RegistryObject<Block> ZARAZHIENNYIBLOKKAMNIA = REGISTRY.register("zarazhiennyiblokkamnia", () -> new ZarazhiennyiblokkamniaBlock());
	public static final RegistryObject<Block> VZRYVNOITSVIETOK = REGISTRY.register("vzryvnoitsvietok", () -> new VzryvnoitsvietokBlock());
	public static final RegistryObject<Block> ZARAZHIENNYISYPUCHIIBLOK = REGISTRY.register("zarazhiennyisypuchiiblok", () -> new ZarazhiennyisypuchiiblokBlock());
	public static final RegistryObject<Block> PCHELIHIELISTE = REGISTRY.register("pchelihieliste", () -> new PchelihielisteBlock());
	/**
	 * The names khuieta, prp and bloksolt are also used in ModModFeatures. They do not clash,
	 * because an id only has to be unique within one registry.
	 */
	public static final RegistryObject<Block> KHUIETA = REGISTRY.register("khuieta", () -> new KhuietaBlock());
	public static final RegistryObject<Block> BLOKSTIEBLIA = REGISTRY.register("blokstieblia", () -> new BlokstiebliaBlock());
	public static final RegistryObject<Block> BLOKTSVIETKA = REGISTRY.register("bloktsvietka", () -> new BloktsvietkaBlock());
	public static final RegistryObject<Block> BLOKPYLTSY = REGISTRY.register("blokpyltsy", () -> new BlokpyltsyBlock());
	public static final RegistryObject<Block> RAR = REGISTRY.register("rar", () -> new RarBlock());
	public static final RegistryObject<Block> PCHELASTUPENKA = REGISTRY.register("pchelastupenka", () -> new PchelastupenkaBlock());
	public static final RegistryObject<Block> PCHELAPLITA = REGISTRY.register("pchelaplita", () -> new PchelaplitaBlock());
	public static final RegistryObject<Block> PCHELASHIP = REGISTRY.register("pchelaship", () -> new PchelashipBlock());
	public static final RegistryObject<Block> BLOKSSIMVOLOM = REGISTRY.register("blokssimvolom", () -> new BlokssimvolomBlock());
	public static final RegistryObject<Block> IADOV = REGISTRY.register("iadov", () -> new IadovBlock());
	public static final RegistryObject<Block> KNOPKA = REGISTRY.register("knopka", () -> new KnopkaBlock());
	/**
	 * Short names like ra, or and lb are used exactly as typed. Renaming any string here changes
	 * the saved id, so worlds saved with the old id no longer match this block.
	 */
	public static final RegistryObject<Block> RA = REGISTRY.register("ra", () -> new RaBlock());
	public static final RegistryObject<Block> OLIV = REGISTRY.register("oliv", () -> new OlivBlock());
	public static final RegistryObject<Block> BLOKSOLT = REGISTRY.register("bloksolt", () -> new BloksoltBlock());
	public static final RegistryObject<Block> PRP = REGISTRY.register("prp", () -> new PrpBlock());
	public static final RegistryObject<Block> OR = REGISTRY.register("or", () -> new OrBlock());
	/**
	 * ModModItems.LB takes its name from this handle's id. A block added here without a matching
	 * entry there has no item form.
	 */
	public static final RegistryObject<Block> LB = REGISTRY.register("lb", () -> new LbBlock());

}
