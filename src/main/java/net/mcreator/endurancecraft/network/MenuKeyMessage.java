/*
 * Carries a key press from client to server as two ints, type and pressedms, and acts on it there.
 * The handler defers pressAction to the server's main thread and passes it the sending player. A
 * type of 0 opens the settings menu for that player, anchored at their current block position.
 */
package net.mcreator.endurancecraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.endurancecraft.world.inventory.MenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The menu key's press, sent from the client to the server.
 */
public class MenuKeyMessage {
	int type, pressedms;

	public MenuKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MenuKeyMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, the same order in which buffer writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MenuKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MenuKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// On the server, getSender is the player whose client sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens the settings menu; the client's own call does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// This position goes both to openScreen, which sends it to the client, and into the
			// server-side menu's buffer below, so both sides build the menu from the same
			// position.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Menu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
