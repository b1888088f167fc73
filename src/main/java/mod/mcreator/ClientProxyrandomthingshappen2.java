/*
 * Client-side proxy that asks each of the 31 objects held in fields mcreator_0 through mcreator_30
 * of the randomthingshappen2 instance to register its renderers, one after another in field order.
 * The base proxy's version of registerRenderers does nothing, so these calls happen only when the
 * proxy object is this subclass.
 */
package mod.mcreator;

public class ClientProxyrandomthingshappen2 extends CommonProxyrandomthingshappen2
{
	/**
	 * Calls registerRenderers on every numbered field in ascending order; each field must already
	 * hold an object, because a null one throws NullPointerException and the calls after it never
	 * run.
	 */
	@Override
	public void registerRenderers(randomthingshappen2 ins) 
	{
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		// Last of the 31 calls; a new numbered field is only included if a matching line is added
		// to this list.
		ins.mcreator_30.registerRenderers();
	}
}
