// Stand-in for the game's Item: its id and durability.
package net.minecraft.world.item;

public class Item {
	public final String id;
	final int maxDamage;

	public Item(String id, int maxDamage) {
		this.id = id;
		this.maxDamage = maxDamage;
	}
}
