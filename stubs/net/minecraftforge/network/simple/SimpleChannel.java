// Stand-in for Forge's SimpleChannel: encodes each message, decodes it and handles it on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();

	/**
	 * Ignores the index and keys handlers by message class; each send encodes, decodes and handles
	 * at once in this process, with no network.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <M> void sendToServer(M message) {
		messages.get(message.getClass()).accept(message, Minecraft.m_91087_().m_91092_().player);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Messages to any other player are dropped.
		if (target.player() == Minecraft.m_91087_().m_91092_().player)
			messages.get(message.getClass()).accept(message, null);
	}
}
