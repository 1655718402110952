/*
 * A container menu tied to the player who opens it. The constructor stores that player, its level
 * and an optional block position, m_6875_ accepts any player, and m_7648_ hands back
 * ItemStack.f_41583_ for every index. The work happens in a static Forge tick listener, which
 * passes the shared guistate map to ApplyMenuCheckboxesProcedure for each player whose f_36096_ is
 * a MenuMenu.
 */
package net.mcreator.endurancecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.endurancecraft.init.EndurancecraftModMenus;
import net.mcreator.endurancecraft.procedures.ApplyMenuCheckboxesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The settings menu: no slots, only the checkboxes of MenuScreen, whose states reach the player's
 * flags through guistate on every player tick while it is open.
 */
@Mod.EventBusSubscriber
public class MenuMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map serves every MenuMenu instance and every player at once, and onPlayerTick
	 * hands this same map to each player who has the menu open.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EndurancecraftModMenus.MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z keep their default of 0. The buffer must start with the
		// BlockPos that m_130135_ reads.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// There is no phase or side filter, so the procedure runs in both the START and END phases
		// of each tick, on whichever side posts the event.
		if (event.player.f_36096_ instanceof MenuMenu)
			ApplyMenuCheckboxesProcedure.execute(event.player, guistate);
	}
}
