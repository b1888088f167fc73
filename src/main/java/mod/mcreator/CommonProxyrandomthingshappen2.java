/*
 * Base proxy whose registerRenderers accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyrandomthingshappen2 
{
	public void registerRenderers(randomthingshappen2 ins) 
	{
	}
}
