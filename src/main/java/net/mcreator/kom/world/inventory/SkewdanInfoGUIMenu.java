/*
 * Serves the Skewdan info screen as a container that remembers the block position it was opened
 * at. The constructor reads a BlockPos from the extra buffer, copies its coordinates into x, y and
 * z, and builds access from world and pos. m_6875_ answers from the bound fields. m_7648_ hands
 * back f_41583_ because nothing can move between slots.
 */
package net.mcreator.kom.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kom.init.KomModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Menu with no item slots, used to show Skewdan info; the map returned by get is always empty.
 */
public class SkewdanInfoGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {

	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without extra data.
	 */
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public SkewdanInfoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KomModMenus.SKEWDAN_INFO_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A handler of size zero; no slot is ever added in this class.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// extraData may be null. In that case pos stays null, the coordinates stay 0, and access
		// keeps its f_39287_ default.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// When bound is set, the first non-null of boundItemMatcher, boundBlockEntity and
		// boundEntity decides the result. With bound false, or with all three null, the method
		// returns true.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns f_41583_ for every index, since the menu holds no slots.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
