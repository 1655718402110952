/*
 * Holds three per-player display flags in a Forge capability and pushes the server's copy to the
 * owning client. The capability is registered on the mod bus, and a provider is attached to each
 * Player that is not a FakePlayer. Procedures change a flag and then call syncPlayerVariables; on
 * the server this sends the three booleans, and the client handler copies them into its own
 * player's capability on the main thread. Each attach creates a fresh instance, so all flags start
 * false.
 */
package net.mcreator.endurancecraft.network;

import java.util.function.Supplier;

import net.mcreator.endurancecraft.EndurancecraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's display flags, a capability on every real player, kept in step from the server to
 * the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndurancecraftModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The instance is created on first lookup, one per provider and so one per attached
		 * player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no capability, so lookups on them yield an empty optional
			// and the procedures fall back to a default instance.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation(EndurancecraftMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean showDurability = false;
		public boolean showText = false;
		public boolean showArmorDurability = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends; when this is called on the client, the change stays local
			// and nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				EndurancecraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the given instance itself, not a copy of its flags.
			this.data = data;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the booleans in exactly the order buffer writes them; reordering one side
			// alone would swap the flags on arrival.
			this.data = new PlayerVariables();
			data.showDurability = buffer.readBoolean();
			data.showText = buffer.readBoolean();
			data.showArmorDurability = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.showDurability);
			buffer.writeBoolean(message.data.showText);
			buffer.writeBoolean(message.data.showArmorDurability);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is deferred to the client's main thread, and there all three fields
			// overwrite the local player's capability values.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.showDurability = message.data.showDurability;
				variables.showText = message.data.showText;
				variables.showArmorDurability = message.data.showArmorDurability;
			}));
			context.setPacketHandled(true);
		}
	}
}
