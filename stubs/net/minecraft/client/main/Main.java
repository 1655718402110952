// Stand-in for the game's entry point: loads the mods, starts a singleplayer world and plays typed actions.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Unlike the game's entry point, which parses launch options and runs its window loop, this loads
 * the mods, starts a world and turns each console line into one action, then prints the new chat
 * lines and the frame's draw calls.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		System.out.println("Singleplayer world started. Type /<command>, console <command>, key <M|Esc|...>, click <x> <y> or wear <slot> <item id> [damage].");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int seen = minecraft.chat.size();
			List<String> draws = act(line);
			minecraft.chat.subList(seen, minecraft.chat.size()).forEach(message -> System.out.println("chat: " + message));
			draws.forEach(draw -> System.out.println("frame: " + draw));
		}
	}

	/** Loads the mods once, then starts a new singleplayer world with its client. */
	public static Minecraft start() throws Exception {
		ModLoader.loadMods();
		return new Minecraft(new IntegratedServer());
	}

	/** Plays one action, runs one tick and renders one frame, whose draws it returns. */
	public static List<String> act(String line) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		IntegratedServer server = minecraft.m_91092_();
		String[] words = line.trim().split("\\s+");
		try {
			if (line.startsWith("/"))
				server.commands.execute(line.substring(1), server.player.m_20203_());
			else if (words[0].equals("console"))
				server.commands.execute(line.trim().substring("console".length()).trim().replaceFirst("^/", ""), server.m_129893_());
			else if (words[0].equals("key"))
				key(words[1].equalsIgnoreCase("esc") ? GLFW.GLFW_KEY_ESCAPE : Character.toUpperCase(words[1].charAt(0)));
			else if (words[0].equals("click") && minecraft.f_91080_ != null)
				minecraft.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
			else if (words[0].equals("wear"))
				wear(EquipmentSlot.valueOf(words[1].toUpperCase()), words[2].replace("minecraft:", ""), words.length > 3 ? Integer.parseInt(words[3]) : 0);
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			minecraft.chat.add(e.getMessage());
		}
		// Each input line gives one client tick, then a player tick for the server player and then
		// the client player, then one frame with the mouse at 0, 0; the game instead ticks on a
		// clock and renders between ticks.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(server.player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(minecraft.f_91074_));
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), guiGraphics));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.draws;
	}

	private static void key(int keyCode) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(keyCode, 0, 0);
			return;
		}
		KeyMapping.m_90837_(keyCode, true);
		KeyMapping.m_90835_(keyCode);
		KeyMapping.m_90837_(keyCode, false);
	}

	private static void wear(EquipmentSlot slot, String id, int damage) throws IllegalAccessException {
		for (Field field : Items.class.getFields()) {
			Item item = (Item) field.get(null);
			if (item.id.equals(id)) {
				Minecraft minecraft = Minecraft.m_91087_();
				for (var player : List.of(minecraft.m_91092_().player, minecraft.f_91074_)) {
					ItemStack stack = new ItemStack(item);
					stack.m_41721_(damage);
					player.m_8061_(slot, stack);
				}
				return;
			}
		}
		throw new IllegalArgumentException("Unknown item: " + id);
	}
}
