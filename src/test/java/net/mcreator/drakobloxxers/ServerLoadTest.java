/*
 * Launches the host a second time as a dedicated server, checking that the common subscriber and
 * the spawn-egg tab still load while nothing model- or renderer-related is printed.
 */
package net.mcreator.drakobloxxers;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerLoadsWithoutClientSubscribers() throws Exception {
		String out = ClientLoadTest.launch("server");
		assertTrue(out.contains("subscriber DrakobloxxersModEntities\n") && out.contains("tab minecraft:spawn_eggs: [drakobloxxers:drakobloxxer_spawn_egg]\n"));
		// Any output containing Models or Renderer fails, so client-only subscribers must be
		// skipped on this side.
		assertFalse(out.contains("Models") || out.contains("Renderer"));
	}
}
