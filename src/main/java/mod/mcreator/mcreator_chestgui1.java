/*
 * Provides a container and its screen for a seven-slot GUI tied to the block position i, j, k. The
 * container uses the tile entity at that position as its inventory when it is a
 * mcreator_diamondchestsave.TileEntityCustom, and otherwise a fresh nine-slot InventoryBasic. It
 * adds seven slots that accept only one item type, then the player's 36 inventory slots, and
 * handles shift-clicks between the two groups. GuiWindow wraps a new container, draws the
 * chestgui1.png background centred on screen, and adds a text label. The static inherited field is
 * shared and is overwritten by every container that gets built.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_chestgui1 
{
	public void load(FMLInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	static public Object instance;

	/**
	 * Static and shared: each GuiContainerMod constructor replaces it. Each Slot receives the
	 * value it had at construction time, so an open container keeps using its own inventory even
	 * after a later container replaces the field.
	 */
	static public IInventory inherited;

	/**
	 * Id number for this GUI, 13.
	 */
	public static int GUIID = 13;

	/**
	 * Slot layout and shift-click handling for the GUI; the constructor must run in order, adding
	 * the seven mod slots before the player slots.
	 */
	public static class GuiContainerMod extends Container
	{

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player)
		{
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
			// Looks up the tile entity at the GUI's coordinates, which decides where items are
			// stored.
			TileEntity ent = world.func_175625_s(new BlockPos(i, j, k));
			// With no matching tile entity, the fallback is a new nine-slot InventoryBasic, so
			// anything put in it is not kept once the container is gone.
			if(ent != null && ent instanceof mcreator_diamondchestsave.TileEntityCustom)
				inherited = (IInventory)ent;
			else
				inherited = new InventoryBasic("", true, 9);
			// First mod slot, inventory index 0, drawn at (14, 15) relative to the GUI's top-left
			// corner.
			this.func_75146_a(new Slot(inherited, 0, 14, 15)
			{
				@Override
				public boolean func_75214_a(ItemStack stack)
				{
					// Accepts a stack only if it is non-null and its item is Items.field_151045_i;
					// every other item is refused.
					return stack != null && stack.func_77973_b() == Items.field_151045_i;
				}

				@Override
				public void func_75218_e()
				{
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 1, 37, 15)
			{
				@Override
				public boolean func_75214_a(ItemStack stack)
				{
					return stack != null && stack.func_77973_b() == Items.field_151045_i;
				}

				@Override
				public void func_75218_e()
				{
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 2, 62, 17)
			{
				@Override
				public boolean func_75214_a(ItemStack stack)
				{
					return stack != null && stack.func_77973_b() == Items.field_151045_i;
				}

				@Override
				public void func_75218_e()
				{
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 3, 86, 15)
			{
				@Override
				public boolean func_75214_a(ItemStack stack)
				{
					return stack != null && stack.func_77973_b() == Items.field_151045_i;
				}

				@Override
				public void func_75218_e()
				{
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 4, 109, 15)
			{
				@Override
				public boolean func_75214_a(ItemStack stack)
				{
					return stack != null && stack.func_77973_b() == Items.field_151045_i;
				}

				@Override
				public void func_75218_e()
				{
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 5, 135, 16)
			{
				@Override
				public boolean func_75214_a(ItemStack stack)
				{
					return stack != null && stack.func_77973_b() == Items.field_151045_i;
				}

				@Override
				public void func_75218_e()
				{
					super.func_75218_e();
				}
			});
			// Seventh and last mod slot, inventory index 6; with the nine-slot fallback, indices 7
			// and 8 never get a slot.
			this.func_75146_a(new Slot(inherited, 6, 12, 43)
			{
				@Override
				public boolean func_75214_a(ItemStack stack)
				{
					return stack != null && stack.func_77973_b() == Items.field_151045_i;
				}

				@Override
				public void func_75218_e()
				{
					super.func_75218_e();
				}
			});

			// Added after the seven mod slots, so container indices 0–6 are mod slots, 7–33 are
			// the main inventory and 34–42 are the hotbar, 43 slots in all.
			bindPlayerInventory(player.field_71071_by);
		}

		public boolean func_75145_c(EntityPlayer player)
		{
			return true;
		}

		World world;

		EntityPlayer entity;

		int i, j, k;

		/**
		 * Adds the three 9-wide rows of the main inventory (player indices 9–35) on an 18-pixel
		 * grid starting at (8, 84), then the hotbar (indices 0–8) at y 142. For example, row i=1
		 * and column j=2 maps to player index 2+2*9=20, drawn at x 8+2*18=44 and y 84+18=102.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer)
		{

			for (int i = 0; i < 3; i++)
			{
				for (int j = 0; j < 9; j++)
				{
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
				}
			}

			for (int i = 0; i < 9; i++)
			{
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}
		}

		/**
		 * Shift-click handler: a click on one of the seven mod slots (container index below 7)
		 * tries to move the stack into the player slots 7 through 42 with the reverse flag set,
		 * and any other index tries the mod slots 0 through 6. For example, clicking mod slot 3
		 * targets 7–42, and clicking slot 20 targets 0–6.
		 */
		public ItemStack func_82846_b(EntityPlayer playerIn, int index)
		{
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = (Slot)this.field_75151_b.get(index);
			if(slot != null && slot.func_75216_d())
			{
				ItemStack itemstack1 = slot.func_75211_c();
				// Keeps a copy of the stack as it was before the move; this copy is returned on
				// success and compared with afterwards.
				itemstack = itemstack1.func_77946_l();

				if(index < 7)
				{
					if(!this.func_75135_a(itemstack1, 7, 43, true))
						return ItemStack.field_190927_a;
				}
				else if(!this.func_75135_a(itemstack1, 0, 7, false))
					return ItemStack.field_190927_a;

				// An emptied stack clears the slot; a partly moved one only marks the slot as
				// changed.
				if(itemstack1.func_190916_E() == 0)
					slot.func_75215_d(ItemStack.field_190927_a);
				else
					slot.func_75218_e();

				// The count did not change, so nothing was moved and the empty stack is returned.
				if(itemstack1.func_190916_E() == itemstack.func_190916_E())
					return ItemStack.field_190927_a;

				// Tells the slot that the player took the moved stack from it.
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn)
		{
			super.func_75134_a(playerIn);
		}
	}

	/**
	 * Screen drawn for the container: it builds its own GuiContainerMod from the same world,
	 * coordinates and player.
	 */
	public static class GuiWindow extends GuiContainer
	{

		int i = 0;

		int j = 0;

		int k = 0;

		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity)
		{
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			// Background size in pixels, 176 by 166; the drawing and the layout below use the same
			// numbers.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		/**
		 * The path has no domain prefix, so ResourceLocation resolves it in the default
		 * "minecraft" domain.
		 */
		private static final ResourceLocation texture = new ResourceLocation("chestgui1.png");

		@Override
		protected void func_146976_a(float par1, int par2, int par3)
		{
			GL11.glColor4f(1, 1, 1, 1);
			this.func_146276_q_();

			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the background. For example, a 427-wide screen gives (427-176)/2 = 125 as
			// the left edge.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);

			this.field_73735_i = 100;

		}

		@Override
		protected void func_73864_a(int par1, int par2, int par3) throws IOException
		{
			super.func_73864_a(par1, par2, par3);
		}

		@Override
		public void func_73876_c()
		{
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char par1, int par2) throws IOException
		{
			super.func_73869_a(par1, par2);
		}

		@Override
		protected void func_146979_b(int par1, int par2)
		{
			// Draws the label at (77, 62), relative to the GUI's top-left corner, in colour value
			// 16777215.
			this.field_146289_q.func_78276_b("Save Your Diamonds", 77, 62, 16777215);
		}

		@Override
		public void func_146281_b()
		{
			super.func_146281_b();
			// Turns key repeat back off, undoing the setting made when the screen was initialised.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_()
		{
			super.func_73866_w_();
			// Recomputes the GUI's left and top edges from the literal 176 by 166 size, so both
			// must change together with field_146999_f and field_147000_g.
			this.field_147003_i = (this.field_146294_l - 176) / 2;
			this.field_147009_r = (this.field_146295_m - 166) / 2;
			Keyboard.enableRepeatEvents(true);
			// Clears the button list, so the screen has no buttons.
			this.field_146292_n.clear();

		}

		@Override
		protected void func_146284_a(GuiButton button)
		{

		}

		@Override
		public boolean func_73868_f()
		{
			return false;
		}
	}
}
