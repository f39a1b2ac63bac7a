/*
 * Declares the items of the mochilasparacaidas namespace as static RegistryObject fields, all
 * created through one Forge DeferredRegister, so item constructors run later when the item
 * registry is filled rather than when this class loads. Most entries wrap a dedicated item class.
 * Each Buzo* class supplies a Helmet and Boots pair. Spawn eggs are built inline from entity
 * entries in MochilasparacaidasModEntities, and two block items go through the private block
 * helper, which reads blocks from MochilasparacaidasModBlocks and one tab from
 * MochilasparacaidasModTabs. Static fields initialise in textual order, so REGISTRY must stay
 * above every entry that calls it.
 */
package net.mcreator.mochilasparacaidas.init;

import net.mcreator.mochilasparacaidas.item.BuzoamarilloItem;
import net.mcreator.mochilasparacaidas.item.BuzoazulItem;
import net.mcreator.mochilasparacaidas.item.BuzoblancoItem;
import net.mcreator.mochilasparacaidas.item.BuzocamelItem;
import net.mcreator.mochilasparacaidas.item.BuzocamuflajeItem;
import net.mcreator.mochilasparacaidas.item.BuzogrisItem;
import net.mcreator.mochilasparacaidas.item.BuzomoradoItem;
import net.mcreator.mochilasparacaidas.item.BuzonegroItem;
import net.mcreator.mochilasparacaidas.item.BuzorojoItem;
import net.mcreator.mochilasparacaidas.item.BuzorosaItem;
import net.mcreator.mochilasparacaidas.item.BuzosamuraiItem;
import net.mcreator.mochilasparacaidas.item.BuzoverdeItem;
import net.mcreator.mochilasparacaidas.item.LinternaItem;
import net.mcreator.mochilasparacaidas.item.LinternaencendidaItem;
import net.mcreator.mochilasparacaidas.item.MarsmellowItem;
import net.mcreator.mochilasparacaidas.item.MochilaazeloteItem;
import net.mcreator.mochilasparacaidas.item.MochilacerditoItem;
import net.mcreator.mochilasparacaidas.item.MochiladragonabiertoItem;
import net.mcreator.mochilasparacaidas.item.MochilalobitoItem;
import net.mcreator.mochilasparacaidas.item.MochilamagicabiertaItem;
import net.mcreator.mochilasparacaidas.item.MochilamexicoabiertaItem;
import net.mcreator.mochilasparacaidas.item.MochilamulticolorabiertaItem;
import net.mcreator.mochilasparacaidas.item.MochilaperritoItem;
import net.mcreator.mochilasparacaidas.item.MochilapokeballabiertaItem;
import net.mcreator.mochilasparacaidas.item.MochilapokerabiertaItem;
import net.mcreator.mochilasparacaidas.item.MochilapollitoItem;
import net.mcreator.mochilasparacaidas.item.MochilaranaItem;
import net.mcreator.mochilasparacaidas.item.MochilarenegadoabiertaItem;
import net.mcreator.mochilasparacaidas.item.MochilasamuraabiertaItem;
import net.mcreator.mochilasparacaidas.item.MochilavacaItem;
import net.mcreator.mochilasparacaidas.item.MochilawednesdayabiertaItem;
import net.mcreator.mochilasparacaidas.item.MochilazorritoabiertaItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasazeloteItem;
import net.mcreator.mochilasparacaidas.item.ParacaidascerditoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidascerditoabiertoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasdragonItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasdragonabiertoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidaslobitoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidaslobitoabiertoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasmagicoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasmagicoabiertoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasmexicoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasmexicoabiertoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasmulticolorItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasmulticolorabiertoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasperritoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasperritoabiertoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidaspiderabiertoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidaspokeballItem;
import net.mcreator.mochilasparacaidas.item.ParacaidaspokeballabiertaItem;
import net.mcreator.mochilasparacaidas.item.ParacaidaspokerItem;
import net.mcreator.mochilasparacaidas.item.ParacaidaspokerabiertaItem;
import net.mcreator.mochilasparacaidas.item.ParacaidaspollitoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidaspollitoonItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasranaabiertoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasranitaItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasrenegadoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasrenegadoabiertoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidassamuraiabiertoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidassamuriaItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasspiderItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasspiderabiertaItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasvacaItem;
import net.mcreator.mochilasparacaidas.item.ParacaidasvacaabiertoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidaswednesdayItem;
import net.mcreator.mochilasparacaidas.item.ParacaidaswednesdayabiertoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidaszorritoItem;
import net.mcreator.mochilasparacaidas.item.ParacaidaszorritoabiertoItem;
import net.mcreator.mochilasparacaidas.item.PatacaidasazeloteabiertoItem;
import net.mcreator.mochilasparacaidas.item.SillaamarillaItem;
import net.mcreator.mochilasparacaidas.item.SillacamuflajeItem;
import net.mcreator.mochilasparacaidas.item.SillamagiaItem;
import net.mcreator.mochilasparacaidas.item.SillamoradaItem;
import net.mcreator.mochilasparacaidas.item.SillanegraItem;
import net.mcreator.mochilasparacaidas.item.SillarojaItem;
import net.mcreator.mochilasparacaidas.item.SillarosaItem;
import net.mcreator.mochilasparacaidas.item.SillaverdeItem;
import net.mcreator.mochilasparacaidas.item.SillitamexicanaItem;
import net.mcreator.mochilasparacaidas.item.TiendadormiramarillaItem;
import net.mcreator.mochilasparacaidas.item.TiendadormirazulItem;
import net.mcreator.mochilasparacaidas.item.TiendadormirblancaItem;
import net.mcreator.mochilasparacaidas.item.TiendadormircamuflajeItem;
import net.mcreator.mochilasparacaidas.item.TiendadormirgrisItem;
import net.mcreator.mochilasparacaidas.item.TiendadormirmoradaItem;
import net.mcreator.mochilasparacaidas.item.TiendadormirnegraItem;
import net.mcreator.mochilasparacaidas.item.TiendadormirrojaItem;
import net.mcreator.mochilasparacaidas.item.TiendadormirrosaItem;
import net.mcreator.mochilasparacaidas.item.TiendadormirsamuraiItem;
import net.mcreator.mochilasparacaidas.item.TiendadormirverdeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final, and it is set once during class initialisation. The first read of
 * any field here therefore runs every register call below, in the order they are written.
 */
public class MochilasparacaidasModItems {
	/**
	 * One register serves the whole class, bound to ForgeRegistries.ITEMS and the mod's namespace.
	 * Each string passed to register becomes the item's id within that namespace, so the id, not
	 * the Java field name, identifies the item in saved worlds and commands. Entries reach the
	 * game only after REGISTRY.register is called with a mod event bus, and this class never makes
	 * that call itself. DeferredRegister rejects a second registration under an existing name with
	 * an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mochilasparacaidas");
	/**
	 * register returns at once with a RegistryObject that knows only its name. The lambda runs
	 * later, during item registration, so writing new ParacaidaspollitoonItem() here costs nothing
	 * at class load. Calling get() on one of these fields before the item registry has been filled
	 * fails, so code running during static initialisation may hold the fields but must not
	 * dereference them.
	 */
	public static final RegistryObject<Item> PARACAIDASPOLLITOON = REGISTRY.register("paracaidaspollitoon",
			() -> new ParacaidaspollitoonItem());
	public static final RegistryObject<Item> PARACAIDASPOLLITO = REGISTRY.register("paracaidaspollito",
			() -> new ParacaidaspollitoItem());
	public static final RegistryObject<Item> PARACAIDASCERDITO = REGISTRY.register("paracaidascerdito",
			() -> new ParacaidascerditoItem());
	/**
	 * Each shape of a design is its own registry entry with its own id and item class, for example
	 * paracaidascerdito and paracaidascerditoabierto. This class holds no link between the two
	 * shapes.
	 */
	public static final RegistryObject<Item> PARACAIDASCERDITOABIERTO = REGISTRY.register("paracaidascerditoabierto",
			() -> new ParacaidascerditoabiertoItem());
	/**
	 * Mochila entries are plain items like the paracaidas ones. Their ids are independent strings,
	 * so renaming one changes only that item's id and leaves its paracaidas counterparts
	 * untouched.
	 */
	public static final RegistryObject<Item> MOCHILAPOLLITO = REGISTRY.register("mochilapollito",
			() -> new MochilapollitoItem());
	public static final RegistryObject<Item> PARACAIDASVACA = REGISTRY.register("paracaidasvaca",
			() -> new ParacaidasvacaItem());
	public static final RegistryObject<Item> PARACAIDASVACAABIERTO = REGISTRY.register("paracaidasvacaabierto",
			() -> new ParacaidasvacaabiertoItem());
	/**
	 * The vaca set follows the same layout: a closed id, an abierto id and a mochila id, each
	 * backed by a different class. Adding a new design means adding each of these fields
	 * separately.
	 */
	public static final RegistryObject<Item> MOCHILAVACA = REGISTRY.register("mochilavaca",
			() -> new MochilavacaItem());
	public static final RegistryObject<Item> PARACAIDASPERRITO = REGISTRY.register("paracaidasperrito",
			() -> new ParacaidasperritoItem());
	public static final RegistryObject<Item> PARACAIDASMEXICO = REGISTRY.register("paracaidasmexico",
			() -> new ParacaidasmexicoItem());
	public static final RegistryObject<Item> PARACAIDASMEXICOABIERTO = REGISTRY.register("paracaidasmexicoabierto",
			() -> new ParacaidasmexicoabiertoItem());
	/**
	 * Linterna and linternaencendida are two separate ids built from two classes. A stack of one
	 * is never a stack of the other, because each field produces its own Item instance.
	 */
	public static final RegistryObject<Item> LINTERNA = REGISTRY.register("linterna", () -> new LinternaItem());
	public static final RegistryObject<Item> LINTERNAENCENDIDA = REGISTRY.register("linternaencendida",
			() -> new LinternaencendidaItem());
	/**
	 * This block item is built by block() with a null tab. That null is captured and later passed
	 * to m_41491_, whereas HOGUERITA below receives TAB_CAMPAMENTO. Reading
	 * MochilasparacaidasModBlocks.LUZDELINTERNA here triggers that class's static initialisation
	 * if it has not already run.
	 */
	public static final RegistryObject<Item> LUZDELINTERNA = block(MochilasparacaidasModBlocks.LUZDELINTERNA, null);
	public static final RegistryObject<Item> MOCHILAPERRITO = REGISTRY.register("mochilaperrito",
			() -> new MochilaperritoItem());
	public static final RegistryObject<Item> PARACAIDASPERRITOABIERTO = REGISTRY.register("paracaidasperritoabierto",
			() -> new ParacaidasperritoabiertoItem());
	public static final RegistryObject<Item> PARACAIDASAZELOTE = REGISTRY.register("paracaidasazelote",
			() -> new ParacaidasazeloteItem());
	/**
	 * The id string is exactly patacaidasazeloteabierto, and the field name repeats it. Changing
	 * the string gives the item a new id, so stacks saved under the old id would no longer resolve
	 * to this item.
	 */
	public static final RegistryObject<Item> PATACAIDASAZELOTEABIERTO = REGISTRY.register("patacaidasazeloteabierto",
			() -> new PatacaidasazeloteabiertoItem());
	public static final RegistryObject<Item> MOCHILAAZELOTE = REGISTRY.register("mochilaazelote",
			() -> new MochilaazeloteItem());
	public static final RegistryObject<Item> PARACAIDASRANAABIERTO = REGISTRY.register("paracaidasranaabierto",
			() -> new ParacaidasranaabiertoItem());
	/**
	 * The rana design uses paracaidasranaabierto for the open shape, while its closed shape is
	 * registered further down as paracaidasranita. The ids are written out one by one and are not
	 * built from a shared stem.
	 */
	public static final RegistryObject<Item> MOCHILARANA = REGISTRY.register("mochilarana",
			() -> new MochilaranaItem());
	public static final RegistryObject<Item> PARACAIDASLOBITO = REGISTRY.register("paracaidaslobito",
			() -> new ParacaidaslobitoItem());
	public static final RegistryObject<Item> PARACAIDASLOBITOABIERTO = REGISTRY.register("paracaidaslobitoabierto",
			() -> new ParacaidaslobitoabiertoItem());
	/**
	 * The lobito set registers its closed, open and mochila entries next to each other. Like every
	 * entry here, each one is only a name plus a supplier until the registry event fires.
	 */
	public static final RegistryObject<Item> MOCHILALOBITO = REGISTRY.register("mochilalobito",
			() -> new MochilalobitoItem());
	public static final RegistryObject<Item> PARACAIDASSPIDER = REGISTRY.register("paracaidasspider",
			() -> new ParacaidasspiderItem());
	public static final RegistryObject<Item> PARACAIDASRANITA = REGISTRY.register("paracaidasranita",
			() -> new ParacaidasranitaItem());
	/**
	 * paracaidasspiderabierta and, on the next entry, paracaidaspiderabierto are different strings
	 * with different item classes. DeferredRegister accepts both, and they become two distinct
	 * items.
	 */
	public static final RegistryObject<Item> PARACAIDASSPIDERABIERTA = REGISTRY.register("paracaidasspiderabierta",
			() -> new ParacaidasspiderabiertaItem());
	public static final RegistryObject<Item> PARACAIDASPIDERABIERTO = REGISTRY.register("paracaidaspiderabierto",
			() -> new ParacaidaspiderabiertoItem());
	public static final RegistryObject<Item> PARACAIDASZORRITO = REGISTRY.register("paracaidaszorrito",
			() -> new ParacaidaszorritoItem());
	public static final RegistryObject<Item> PARACAIDASZORRITOABIERTO = REGISTRY.register("paracaidaszorritoabierto",
			() -> new ParacaidaszorritoabiertoItem());
	/**
	 * The zorrito mochila is registered only under its abierta id. No other mochilazorrito entry
	 * exists in this class.
	 */
	public static final RegistryObject<Item> MOCHILAZORRITOABIERTA = REGISTRY.register("mochilazorritoabierta",
			() -> new MochilazorritoabiertaItem());
	/**
	 * Each Buzo* item class exposes nested Helmet and Boots classes. Every colour registered here
	 * contributes exactly those two pieces, with ids formed as buzo plus the colour plus _helmet
	 * or _boots.
	 */
	public static final RegistryObject<Item> BUZOROSA_HELMET = REGISTRY.register("buzorosa_helmet",
			() -> new BuzorosaItem.Helmet());
	public static final RegistryObject<Item> BUZOROSA_BOOTS = REGISTRY.register("buzorosa_boots",
			() -> new BuzorosaItem.Boots());
	public static final RegistryObject<Item> BUZONEGRO_HELMET = REGISTRY.register("buzonegro_helmet",
			() -> new BuzonegroItem.Helmet());
	public static final RegistryObject<Item> BUZONEGRO_BOOTS = REGISTRY.register("buzonegro_boots",
			() -> new BuzonegroItem.Boots());
	public static final RegistryObject<Item> PARACAIDASMULTICOLOR = REGISTRY.register("paracaidasmulticolor",
			() -> new ParacaidasmulticolorItem());
	/**
	 * The line break before .register only changes layout. The entry behaves exactly like the
	 * single-line calls around it.
	 */
	public static final RegistryObject<Item> PARACAIDASMULTICOLORABIERTO = REGISTRY
			.register("paracaidasmulticolorabierto", () -> new ParacaidasmulticolorabiertoItem());
	public static final RegistryObject<Item> PARACAIDASWEDNESDAY = REGISTRY.register("paracaidaswednesday",
			() -> new ParacaidaswednesdayItem());
	public static final RegistryObject<Item> PARACAIDASWEDNESDAYABIERTO = REGISTRY
			.register("paracaidaswednesdayabierto", () -> new ParacaidaswednesdayabiertoItem());
	public static final RegistryObject<Item> PARACAIDASRENEGADO = REGISTRY.register("paracaidasrenegado",
			() -> new ParacaidasrenegadoItem());
	public static final RegistryObject<Item> PARACAIDASRENEGADOABIERTO = REGISTRY
			.register("paracaidasrenegadoabierto", () -> new ParacaidasrenegadoabiertoItem());
	/**
	 * The pokeball pair uses the feminine abierta suffix (paracaidaspokeballabierta), as does the
	 * poker pair below, while most open shapes use abierto. Any code that looks items up by id
	 * must use these exact strings.
	 */
	public static final RegistryObject<Item> PARACAIDASPOKEBALL = REGISTRY.register("paracaidaspokeball",
			() -> new ParacaidaspokeballItem());
	public static final RegistryObject<Item> PARACAIDASPOKEBALLABIERTA = REGISTRY.register("paracaidaspokeballabierta",
			() -> new ParacaidaspokeballabiertaItem());
	public static final RegistryObject<Item> PARACAIDASMAGICO = REGISTRY.register("paracaidasmagico",
			() -> new ParacaidasmagicoItem());
	public static final RegistryObject<Item> PARACAIDASMAGICOABIERTO = REGISTRY.register("paracaidasmagicoabierto",
			() -> new ParacaidasmagicoabiertoItem());
	/**
	 * As elsewhere, the dragon design has its open paracaidas and its open mochila
	 * (mochiladragonabierto, further down) as separate entries with separate classes.
	 */
	public static final RegistryObject<Item> PARACAIDASDRAGON = REGISTRY.register("paracaidasdragon",
			() -> new ParacaidasdragonItem());
	public static final RegistryObject<Item> PARACAIDASDRAGONABIERTO = REGISTRY.register("paracaidasdragonabierto",
			() -> new ParacaidasdragonabiertoItem());
	public static final RegistryObject<Item> PARACAIDASPOKER = REGISTRY.register("paracaidaspoker",
			() -> new ParacaidaspokerItem());
	public static final RegistryObject<Item> PARACAIDASPOKERABIERTA = REGISTRY.register("paracaidaspokerabierta",
			() -> new ParacaidaspokerabiertaItem());
	/**
	 * The closed id paracaidassamuria and the open id paracaidassamuraiabierto do not share a
	 * stem. Deriving one id from the other by appending abierto would not find the pair.
	 */
	public static final RegistryObject<Item> PARACAIDASSAMURIA = REGISTRY.register("paracaidassamuria",
			() -> new ParacaidassamuriaItem());
	public static final RegistryObject<Item> PARACAIDASSAMURAIABIERTO = REGISTRY.register("paracaidassamuraiabierto",
			() -> new ParacaidassamuraiabiertoItem());
	/**
	 * The second run of Buzo colours repeats the Helmet and Boots pattern. Each supplier creates a
	 * new instance per registration, so two fields never share one Item object.
	 */
	public static final RegistryObject<Item> BUZOROJO_HELMET = REGISTRY.register("buzorojo_helmet",
			() -> new BuzorojoItem.Helmet());
	public static final RegistryObject<Item> BUZOROJO_BOOTS = REGISTRY.register("buzorojo_boots",
			() -> new BuzorojoItem.Boots());
	public static final RegistryObject<Item> BUZOAZUL_HELMET = REGISTRY.register("buzoazul_helmet",
			() -> new BuzoazulItem.Helmet());
	public static final RegistryObject<Item> BUZOAZUL_BOOTS = REGISTRY.register("buzoazul_boots",
			() -> new BuzoazulItem.Boots());
	public static final RegistryObject<Item> BUZOVERDE_HELMET = REGISTRY.register("buzoverde_helmet",
			() -> new BuzoverdeItem.Helmet());
	public static final RegistryObject<Item> BUZOVERDE_BOOTS = REGISTRY.register("buzoverde_boots",
			() -> new BuzoverdeItem.Boots());
	public static final RegistryObject<Item> BUZOAMARILLO_HELMET = REGISTRY.register("buzoamarillo_helmet",
			() -> new BuzoamarilloItem.Helmet());
	public static final RegistryObject<Item> BUZOAMARILLO_BOOTS = REGISTRY.register("buzoamarillo_boots",
			() -> new BuzoamarilloItem.Boots());
	public static final RegistryObject<Item> BUZOMORADO_HELMET = REGISTRY.register("buzomorado_helmet",
			() -> new BuzomoradoItem.Helmet());
	public static final RegistryObject<Item> BUZOMORADO_BOOTS = REGISTRY.register("buzomorado_boots",
			() -> new BuzomoradoItem.Boots());
	public static final RegistryObject<Item> BUZOGRIS_HELMET = REGISTRY.register("buzogris_helmet",
			() -> new BuzogrisItem.Helmet());
	public static final RegistryObject<Item> BUZOGRIS_BOOTS = REGISTRY.register("buzogris_boots",
			() -> new BuzogrisItem.Boots());
	public static final RegistryObject<Item> BUZOBLANCO_HELMET = REGISTRY.register("buzoblanco_helmet",
			() -> new BuzoblancoItem.Helmet());
	public static final RegistryObject<Item> BUZOBLANCO_BOOTS = REGISTRY.register("buzoblanco_boots",
			() -> new BuzoblancoItem.Boots());
	public static final RegistryObject<Item> BUZOCAMEL_HELMET = REGISTRY.register("buzocamel_helmet",
			() -> new BuzocamelItem.Helmet());
	public static final RegistryObject<Item> BUZOCAMEL_BOOTS = REGISTRY.register("buzocamel_boots",
			() -> new BuzocamelItem.Boots());
	public static final RegistryObject<Item> BUZOCAMUFLAJE_HELMET = REGISTRY.register("buzocamuflaje_helmet",
			() -> new BuzocamuflajeItem.Helmet());
	public static final RegistryObject<Item> BUZOCAMUFLAJE_BOOTS = REGISTRY.register("buzocamuflaje_boots",
			() -> new BuzocamuflajeItem.Boots());
	public static final RegistryObject<Item> BUZOSAMURAI_HELMET = REGISTRY.register("buzosamurai_helmet",
			() -> new BuzosamuraiItem.Helmet());
	public static final RegistryObject<Item> BUZOSAMURAI_BOOTS = REGISTRY.register("buzosamurai_boots",
			() -> new BuzosamuraiItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity entry from MochilasparacaidasModEntities as a supplier,
	 * so the entity type is looked up later rather than while this item is built. The two ints are
	 * the egg's base and spot colours as packed RGB values, and passing the same number twice, as
	 * with -13108 here, gives a single-colour egg. The Properties receive null through m_41491_,
	 * the same method that block() feeds with a CreativeModeTab.
	 */
	public static final RegistryObject<Item> TIENDAROSITA_SPAWN_EGG = REGISTRY.register("tiendarosita_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.TIENDAROSITA, -13108, -13108,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TIENDAAMARILLA_SPAWN_EGG = REGISTRY.register("tiendaamarilla_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.TIENDAAMARILLA, -154, -154,
					new Item.Properties().m_41491_(null)));
	/**
	 * The colour pairs for the tienda eggs are written inline. Changing an egg's look means
	 * editing both ints here, since nothing else in this class computes them.
	 */
	public static final RegistryObject<Item> TIENDAAZUL_SPAWN_EGG = REGISTRY.register("tiendaazul_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.TIENDAAZUL, -10040065, -10040065,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TIENDAVERDE_SPAWN_EGG = REGISTRY.register("tiendaverde_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.TIENDAVERDE, -10027162, -10027162,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TIENDAROJA_SPAWN_EGG = REGISTRY.register("tiendaroja_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.TIENDAROJA, -65536, -65536,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TIENDAMORADA_SPAWN_EGG = REGISTRY.register("tiendamorada_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.TIENDAMORADA, -3381505, -3381505,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TIENDANEGRA_SPAWN_EGG = REGISTRY.register("tiendanegra_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.TIENDANEGRA, -16777216, -16777216,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TIENDAGRIS_SPAWN_EGG = REGISTRY.register("tiendagris_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.TIENDAGRIS, -10066330, -10066330,
					new Item.Properties().m_41491_(null)));
	/**
	 * The two colour ints here are equal, both -1, so this egg shows one colour like most tienda
	 * eggs.
	 */
	public static final RegistryObject<Item> TIENDABLANCA_SPAWN_EGG = REGISTRY.register("tiendablanca_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.TIENDABLANCA, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * This is one of two tienda eggs whose colour ints differ (-6711040 and -3368704), so its base
	 * and spots are drawn in different colours. The other is TIENDASAMURAI below.
	 */
	public static final RegistryObject<Item> TIENDACAMUFLAJE_SPAWN_EGG = REGISTRY
			.register("tiendacamuflaje_spawn_egg",
					() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.TIENDACAMUFLAJE, -6711040, -3368704,
							new Item.Properties().m_41491_(null)));
	/**
	 * The first int here is -1, the same value TIENDABLANCA uses twice. The second int differs, so
	 * the spots get their own colour.
	 */
	public static final RegistryObject<Item> TIENDASAMURAI_SPAWN_EGG = REGISTRY.register("tiendasamurai_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.TIENDASAMURAI, -1, -3381760,
					new Item.Properties().m_41491_(null)));
	/**
	 * There are eleven tiendadormir items, one per colour id, and each is built from its own
	 * class. This class does not link them to the eleven tienda spawn eggs above, whose entity
	 * entries live in MochilasparacaidasModEntities.
	 */
	public static final RegistryObject<Item> TIENDADORMIRROSA = REGISTRY.register("tiendadormirrosa",
			() -> new TiendadormirrosaItem());
	public static final RegistryObject<Item> TIENDADORMIRAZUL = REGISTRY.register("tiendadormirazul",
			() -> new TiendadormirazulItem());
	public static final RegistryObject<Item> TIENDADORMIRVERDE = REGISTRY.register("tiendadormirverde",
			() -> new TiendadormirverdeItem());
	public static final RegistryObject<Item> TIENDADORMIRAMARILLA = REGISTRY.register("tiendadormiramarilla",
			() -> new TiendadormiramarillaItem());
	public static final RegistryObject<Item> TIENDADORMIRMORADA = REGISTRY.register("tiendadormirmorada",
			() -> new TiendadormirmoradaItem());
	public static final RegistryObject<Item> TIENDADORMIRROJA = REGISTRY.register("tiendadormirroja",
			() -> new TiendadormirrojaItem());
	public static final RegistryObject<Item> TIENDADORMIRNEGRA = REGISTRY.register("tiendadormirnegra",
			() -> new TiendadormirnegraItem());
	/**
	 * The samurai and camuflaje variants sit in the same list as the plain colours. Their entries
	 * differ only in the id string and the class that is constructed.
	 */
	public static final RegistryObject<Item> TIENDADORMIRSAMURAI = REGISTRY.register("tiendadormirsamurai",
			() -> new TiendadormirsamuraiItem());
	public static final RegistryObject<Item> TIENDADORMIRCAMUFLAJE = REGISTRY.register("tiendadormircamuflaje",
			() -> new TiendadormircamuflajeItem());
	public static final RegistryObject<Item> TIENDADORMIRBLANCA = REGISTRY.register("tiendadormirblanca",
			() -> new TiendadormirblancaItem());
	public static final RegistryObject<Item> TIENDADORMIRGRIS = REGISTRY.register("tiendadormirgris",
			() -> new TiendadormirgrisItem());
	/**
	 * The open mochila entries are grouped here. Their ids end in abierta, or abierto for
	 * mochiladragonabierto, and are written out by hand rather than derived from the matching
	 * paracaidas ids.
	 */
	public static final RegistryObject<Item> MOCHILASAMURAABIERTA = REGISTRY.register("mochilasamuraabierta",
			() -> new MochilasamuraabiertaItem());
	public static final RegistryObject<Item> MOCHILAPOKEBALLABIERTA = REGISTRY.register("mochilapokeballabierta",
			() -> new MochilapokeballabiertaItem());
	public static final RegistryObject<Item> MOCHILAPOKERABIERTA = REGISTRY.register("mochilapokerabierta",
			() -> new MochilapokerabiertaItem());
	public static final RegistryObject<Item> MOCHILADRAGONABIERTO = REGISTRY.register("mochiladragonabierto",
			() -> new MochiladragonabiertoItem());
	public static final RegistryObject<Item> MOCHILAMEXICOABIERTA = REGISTRY.register("mochilamexicoabierta",
			() -> new MochilamexicoabiertaItem());
	public static final RegistryObject<Item> MOCHILAMULTICOLORABIERTA = REGISTRY.register("mochilamulticolorabierta",
			() -> new MochilamulticolorabiertaItem());
	public static final RegistryObject<Item> MOCHILARENEGADOABIERTA = REGISTRY.register("mochilarenegadoabierta",
			() -> new MochilarenegadoabiertaItem());
	public static final RegistryObject<Item> MOCHILAWEDNESDAYABIERTA = REGISTRY.register("mochilawednesdayabierta",
			() -> new MochilawednesdayabiertaItem());
	/**
	 * The id is mochilamagicabierta, which is shorter than the paracaidasmagicoabierto stem above.
	 * Code that maps one id onto the other must use both strings literally.
	 */
	public static final RegistryObject<Item> MOCHILAMAGICABIERTA = REGISTRY.register("mochilamagicabierta",
			() -> new MochilamagicabiertaItem());
	/**
	 * Marsmellow is a standalone item with no open or closed counterpart in this class.
	 */
	public static final RegistryObject<Item> MARSMELLOW = REGISTRY.register("marsmellow", () -> new MarsmellowItem());
	/**
	 * Unlike LUZDELINTERNA, this block item gets MochilasparacaidasModTabs.TAB_CAMPAMENTO. The
	 * tab's value is read now, during class initialisation, and captured by the lambda in block().
	 * If that field were still null at this moment, the item would be built with null just like
	 * LUZDELINTERNA.
	 */
	public static final RegistryObject<Item> HOGUERITA = block(MochilasparacaidasModBlocks.HOGUERITA,
			MochilasparacaidasModTabs.TAB_CAMPAMENTO);
	/**
	 * Chairs come in pairs: a spawn egg for an entity in MochilasparacaidasModEntities, followed
	 * by a separate item class. The two ids use different words, as with
	 * sillacampingrosa_spawn_egg next to sillarosa, so neither id is derived from the other.
	 */
	public static final RegistryObject<Item> SILLACAMPINGROSA_SPAWN_EGG = REGISTRY
			.register("sillacampingrosa_spawn_egg", () -> new ForgeSpawnEggItem(
					MochilasparacaidasModEntities.SILLACAMPINGROSA, -26164, -26164, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAROSA = REGISTRY.register("sillarosa", () -> new SillarosaItem());
	public static final RegistryObject<Item> SILLACAMPINGNEGRA_SPAWN_EGG = REGISTRY
			.register("sillacampingnegra_spawn_egg", () -> new ForgeSpawnEggItem(
					MochilasparacaidasModEntities.SILLACAMPINGNEGRA, -16777216, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLANEGRA = REGISTRY.register("sillanegra", () -> new SillanegraItem());
	/**
	 * The militar egg uses two different colour ints. Its matching item directly below is
	 * registered as sillacamuflaje, not as a militar id.
	 */
	public static final RegistryObject<Item> SILLAMILITAR_SPAWN_EGG = REGISTRY.register("sillamilitar_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.SILLAMILITAR, -6697984, -3368704,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLACAMUFLAJE = REGISTRY.register("sillacamuflaje",
			() -> new SillacamuflajeItem());
	/**
	 * The egg id is sillamagica_spawn_egg, while the item on the next entry is sillamagia. These
	 * are separate strings and must be kept as written.
	 */
	public static final RegistryObject<Item> SILLAMAGICA_SPAWN_EGG = REGISTRY.register("sillamagica_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.SILLAMAGICA, -16750900, -13261,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAMAGIA = REGISTRY.register("sillamagia",
			() -> new SillamagiaItem());
	/**
	 * The mexicana egg pairs with the item id sillitamexicana, so the diminutive appears only in
	 * the item id and not in the entity entry.
	 */
	public static final RegistryObject<Item> SILLAMEXICANA_SPAWN_EGG = REGISTRY.register("sillamexicana_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.SILLAMEXICANA, -65485, -10040320,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLITAMEXICANA = REGISTRY.register("sillitamexicana",
			() -> new SillitamexicanaItem());
	/**
	 * This egg's colours are -13312 and -256, which differ, so the base and spots are not the same
	 * colour. The paired item id below is sillaamarilla, while the entity entry is
	 * SILLAAMARILLENTA.
	 */
	public static final RegistryObject<Item> SILLAAMARILLENTA_SPAWN_EGG = REGISTRY.register(
			"sillaamarillenta_spawn_egg", () -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.SILLAAMARILLENTA,
					-13312, -256, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SILLAAMARILLA = REGISTRY.register("sillaamarilla",
			() -> new SillaamarillaItem());
	public static final RegistryObject<Item> SILLAVERDECITA_SPAWN_EGG = REGISTRY.register("sillaverdecita_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.SILLAVERDECITA, -10027213, -10027213,
					new Item.Properties().m_41491_(null)));
	/**
	 * Like the other chair items, sillaverde is only constructed through its own class. The link
	 * to SILLAVERDECITA exists only through the order of the fields.
	 */
	public static final RegistryObject<Item> SILLAVERDE = REGISTRY.register("sillaverde", () -> new SillaverdeItem());
	public static final RegistryObject<Item> SILLAROJITA_SPAWN_EGG = REGISTRY.register("sillarojita_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.SILLAROJITA, -65485, -65485,
					new Item.Properties().m_41491_(null)));
	/**
	 * sillaroja follows the sillarojita egg, whose two colour ints are both -65485. The same
	 * -65485 also serves as the base colour of the mexicana egg above.
	 */
	public static final RegistryObject<Item> SILLAROJA = REGISTRY.register("sillaroja", () -> new SillarojaItem());
	public static final RegistryObject<Item> SILLITAMORADA_SPAWN_EGG = REGISTRY.register("sillitamorada_spawn_egg",
			() -> new ForgeSpawnEggItem(MochilasparacaidasModEntities.SILLITAMORADA, -6750004, -6750004,
					new Item.Properties().m_41491_(null)));
	/**
	 * sillamorada is paired with the sillitamorada_spawn_egg entry just above. Again, the item and
	 * entity ids use different words.
	 */
	public static final RegistryObject<Item> SILLAMORADA = REGISTRY.register("sillamorada",
			() -> new SillamoradaItem());
	/**
	 * This is the last field, so its register call is the final one made during class
	 * initialisation. Entries added after it would be registered after it as well.
	 */
	public static final RegistryObject<Item> MOCHILACERDITO = REGISTRY.register("mochilacerdito",
			() -> new MochilacerditoItem());

	/**
	 * Registers a BlockItem for an already declared block under a name taken from the block's
	 * registry id through m_135815_. The tab argument may be null, and it is stored in the
	 * captured lambda and passed on unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block's id is read immediately, because a RegistryObject knows its id before
		// registration. block.get() is called only inside the supplier, because calling it at
		// class initialisation, before blocks are registered, would fail. Forge registers blocks
		// before items, so the block exists by the time this lambda runs.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
