/* Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod and the host example call. */
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

/** Binds a texture by reading it from assets/DOMAIN/PATH on the class path, and prints what it bound. */
public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			System.out.println("texture " + location + (in == null ? " missing" : " (" + in.readAllBytes().length + " bytes)"));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
