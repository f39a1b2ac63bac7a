// Stand-in for Forge, not its code: a loopback channel. The client and the server are one process here, so a message sent to
// the server is encoded with its index, decoded from the bytes and handed to its handler with the game's player as sender.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(m -> m.type() == messageType) || messages.putIfAbsent(index, new Message<>(index, messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " is already registered on " + name);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) messages.values().stream().filter(m -> m.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name));
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(sent.index());
		sent.encoder().accept(message, buffer);
		Message<Object> received = (Message<Object>) messages.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		received.consumer().accept(received.decoder().apply(buffer), () -> context);
	}

	public List<String> messageNames() {
		return messages.values().stream().map(m -> m.type().getSimpleName()).toList();
	}
}
