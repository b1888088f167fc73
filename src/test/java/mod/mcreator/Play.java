package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import host.Host;

/** Runs typed lines through the host example, as the start command does, and returns what they print. */
final class Play {
	static Host host() {
		try {
			return Host.get();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			for (String line : lines)
				host().run(line);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	/** A fresh start for each test: empty inventory, survival, no screen, no entities but the player. */
	static Host reset() {
		Host h = host();
		run("close");
		Arrays.fill(h.player.field_71071_by.slots, null);
		h.player.field_71071_by.field_70461_c = 0;
		h.player.field_71075_bZ.field_75098_d = false;
		h.player.func_70107_b(0.5, 64, 0.5);
		h.world.field_72996_f.removeIf(e -> e != h.player);
		return h;
	}

	private Play() {}
}
