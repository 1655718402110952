// Stand-in for the game's Items: the vanilla armour the mod compares against, and an iron pickaxe.
package net.minecraft.world.item;

/**
 * Only these 26 items exist here, so any other item id is unknown to this stub, though the game
 * defines it.
 */
public class Items {
	public static final Item f_42354_ = new Item("turtle_helmet", 275);
	public static final Item f_42407_ = new Item("leather_helmet", 55);
	public static final Item f_42408_ = new Item("leather_chestplate", 80);
	public static final Item f_42462_ = new Item("leather_leggings", 75);
	public static final Item f_42463_ = new Item("leather_boots", 65);
	public static final Item f_42464_ = new Item("chainmail_helmet", 165);
	public static final Item f_42465_ = new Item("chainmail_chestplate", 240);
	public static final Item f_42466_ = new Item("chainmail_leggings", 225);
	public static final Item f_42467_ = new Item("chainmail_boots", 195);
	public static final Item f_42468_ = new Item("iron_helmet", 165);
	public static final Item f_42469_ = new Item("iron_chestplate", 240);
	public static final Item f_42470_ = new Item("iron_leggings", 225);
	public static final Item f_42471_ = new Item("iron_boots", 195);
	public static final Item f_42472_ = new Item("diamond_helmet", 363);
	public static final Item f_42473_ = new Item("diamond_chestplate", 528);
	public static final Item f_42474_ = new Item("diamond_leggings", 495);
	public static final Item f_42475_ = new Item("diamond_boots", 429);
	public static final Item f_42476_ = new Item("golden_helmet", 77);
	public static final Item f_42477_ = new Item("golden_chestplate", 112);
	public static final Item f_42478_ = new Item("golden_leggings", 105);
	public static final Item f_42479_ = new Item("golden_boots", 91);
	public static final Item f_42480_ = new Item("netherite_helmet", 407);
	public static final Item f_42481_ = new Item("netherite_chestplate", 592);
	public static final Item f_42482_ = new Item("netherite_leggings", 555);
	public static final Item f_42483_ = new Item("netherite_boots", 481);
	public static final Item f_42385_ = new Item("iron_pickaxe", 250);
}
