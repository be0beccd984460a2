// Stand-in for Minecraft's player: abilities, inventory and dropping items.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final String name;

	protected Player(Level level, String name) {
		// No entity type or game profile, unlike Minecraft.
		super(null, level);
		this.name = name;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Sends the abilities to the client; here there is no client to tell. */
	public void m_6885_() {
	}

	/**
	 * Ignores includeThrowerName; Minecraft's sets the thrower from it and throws the item
	 * forward.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return stack.m_41619_() ? null : m_19983_(stack);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}
}
