package net.mcreator.mochilasparacaidas;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModBlocks;
import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModEntities;
import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModItems;
import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Forge constructs this class once, when it loads the mod.
 */
@Mod("mochilasparacaidas")
public class MochilasparacaidasMod {
	public static final String MODID = "mochilasparacaidas";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MochilasparacaidasMod() {
		// The tabs come first: MochilasparacaidasModItems reads TAB_CAMPAMENTO as its class loads, and the item constructors
		// read both tabs.
		MochilasparacaidasModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MochilasparacaidasModBlocks.REGISTRY.register(bus);
		MochilasparacaidasModItems.REGISTRY.register(bus);
		MochilasparacaidasModEntities.REGISTRY.register(bus);
	}

	/**
	 * The one place where messages register on PACKET_HANDLER; each takes the next index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
