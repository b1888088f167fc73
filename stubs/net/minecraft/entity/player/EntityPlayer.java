/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	@Override public String func_70005_c_() { return name; }

	@Override public float func_70047_e() { return 1.62F; }

	@Override public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.slots[40];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		field_71071_by.slots[hand == EnumHand.MAIN_HAND ? field_71071_by.field_70461_c : 40] = stack == null || stack.func_190926_b() ? null : stack;
	}

	@Override public void func_145747_a(ITextComponent message) { System.out.println("[chat] " + message.func_150260_c()); }

	/**
	 * Forge's openGui: the mod's GUI handler gives the container; only when there is one does the screen open,
	 * as the server then tells the client to open it.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object container = handler.getServerGuiElement(id, this, world, x, y, z);
		if (container == null)
			return;
		field_71070_bA = (Container) container;
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
