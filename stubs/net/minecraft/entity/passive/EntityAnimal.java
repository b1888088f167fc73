/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public int field_70881_d;

	public EntityAnimal(World world) { super(world); }

	public boolean func_70877_b(ItemStack stack) { return false; }

	/** Fed its breeding item by an adult's owner, the animal falls in love and the item is used up unless creative. */
	@Override public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (held != null && func_70877_b(held) && growingAge == 0 && field_70881_d <= 0) {
			if (!player.field_71075_bZ.field_75098_d)
				held.func_190918_g(1);
			field_70881_d = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
