/*
 * Sets up the mod when it loads: registers its menu types on the mod event bus and registers two
 * message types on the shared channel. Index 0 carries the menu key press and index 1 carries the
 * player flag sync. The channel accepts a peer only when that peer's protocol string equals "1",
 * and both the client and server checks test this.
 */
package net.mcreator.endurancecraft;

import net.mcreator.endurancecraft.init.EndurancecraftModMenus;
import net.mcreator.endurancecraft.network.EndurancecraftModVariables;
import net.mcreator.endurancecraft.network.MenuKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("endurancecraft")
public class EndurancecraftMod {
	public static final String MODID = "endurancecraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's channel: the menu key goes to the server, the player's flags come back to the client.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public EndurancecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndurancecraftModMenus.REGISTRY.register(bus);
		// Indices must agree on both ends; this same constructor runs on each side, so client and
		// server register them identically.
		PACKET_HANDLER.registerMessage(0, MenuKeyMessage.class, MenuKeyMessage::buffer, MenuKeyMessage::new, MenuKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, EndurancecraftModVariables.PlayerVariablesSyncMessage.class, EndurancecraftModVariables.PlayerVariablesSyncMessage::buffer,
				EndurancecraftModVariables.PlayerVariablesSyncMessage::new, EndurancecraftModVariables.PlayerVariablesSyncMessage::handler);
	}
}
