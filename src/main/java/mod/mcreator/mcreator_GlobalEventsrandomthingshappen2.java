/*
 * Declares an empty class in the mod package with no members or behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsrandomthingshappen2 
{
}
