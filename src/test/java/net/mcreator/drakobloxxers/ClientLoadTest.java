/*
 * Boots the mod once on the client side through the host Launcher and captures everything it
 * prints. Each registered block, item, entity type, tab, painting, sound, model layer and renderer
 * is then checked against an exact expected line. load runs before any test and fills the shared
 * out field, which has() searches. The model test builds ModelDrakobloxxer directly, and the last
 * test checks that the texture, language key and sound files named in code are on the classpath.
 */
package net.mcreator.drakobloxxers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.drakobloxxers.client.model.ModelDrakobloxxer;

class ClientLoadTest {
	/**
	 * Registry names of the five sounds, shared by the sound-event test and the resource test so
	 * both cover the same set.
	 */
	static final List<String> SOUNDS = List.of("drakostep", "drakoidle", "drakodeath", "drakoouch", "drakosong");
	/**
	 * Printed output of the single client launch, written once by load and read by every test.
	 */
	static String out;

	static String launch(String... args) throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// System.out stays replaced for the rest of the JVM run. A later launch, such as the one
		// in ServerLoadTest, swaps in its own buffer, so each call returns only its own output.
		System.setOut(new PrintStream(buffer));
		Launcher.main(args);
		return buffer.toString();
	}

	static void has(String... lines) {
		// Appending a newline anchors the end of each match, so "food 3" cannot match a line
		// ending in "food 30". The expected text doubles as the failure message.
		for (String line : lines)
			assertTrue(out.contains(line + "\n"), line);
	}

	@BeforeAll
	static void load() throws Exception {
		// A static @BeforeAll runs once for the class, so all tests share one launch and its
		// output.
		out = launch();
	}

	@Test
	void loadsWithAllSubscribers() {
		// On the client side the model and renderer subscribers must be registered alongside the
		// common ones.
		has("subscriber DrakobloxxersModEntities", "subscriber DrakobloxxersModTabs", "subscriber DrakobloxxersModModels", "subscriber DrakobloxxersModEntityRenderers");
	}

	@Test
	void blockAndItsItem() {
		has("block drakobloxxers:drakoblock: DrakoblockBlock", "item drakobloxxers:drakoblock: item of block drakobloxxers:drakoblock, the block's item");
	}

	@Test
	void items() {
		has("item drakobloxxers:raw_draklobloxer_beef: food 3", "item drakobloxxers:drakobloxxer_steak: food 8", "item drakobloxxers:drakodisc: music disc playing drakobloxxers:drakosong",
				"item drakobloxxers:drakosoul: plain item");
	}

	@Test
	void spawnEgg() {
		has("item drakobloxxers:drakobloxxer_spawn_egg: spawn egg -52429 / -10092544 spawns DrakobloxxerEntity of type drakobloxxers:drakobloxxer");
	}

	@Test
	void entityTypesSetupAndSounds() {
		// Both types are checked against the same text, differing only in the name, so the secret
		// type must match the base type in every setting, sound and attribute.
		for (String name : List.of("drakobloxxer", "drakobloxxer_secret"))
			has("entity_type drakobloxxers:" + name + ": AMBIENT 0.6 x 1.8, fire immune true, tracking range 1000, update interval 3, velocity updates true, client builds drakobloxxers:" + name
					+ ", attributes {generic.movement_speed=0.3, generic.max_health=10.0}, placement ON_GROUND MOTION_BLOCKING_NO_LEAVES, "
					+ "sounds drakobloxxers:drakoidle drakobloxxers:drakoouch drakobloxxers:drakodeath drakobloxxers:drakostep");
	}

	@Test
	void tabsWithTheSpawnEggInTheHostsTabOnly() {
		// The mod tab lists its items in insertion order and must not contain the spawn egg, which
		// must appear only in the game's spawn_eggs tab.
		has("creative_mode_tab drakobloxxers:drakobloxxers: title item_group.drakobloxxers.drakobloxxers, icon drakobloxxers:drakosoul, [drakobloxxers:raw_draklobloxer_beef, "
				+ "drakobloxxers:drakobloxxer_steak, drakobloxxers:drakodisc, drakobloxxers:drakosoul, drakobloxxers:drakoblock]", "tab minecraft:spawn_eggs: [drakobloxxers:drakobloxxer_spawn_egg]");
	}

	@Test
	void painting() {
		has("painting_variant drakobloxxers:drakobloxxer_painting: PaintingVariant[width=32, height=32]");
	}

	@Test
	void soundsAreLocatedAtTheirRegistryNames() {
		for (String sound : SOUNDS)
			has("sound_event drakobloxxers:" + sound + ": SoundEvent[location=drakobloxxers:" + sound + "]");
	}

	@Test
	void modelLayerAndRenderers() {
		has("layer ModelLayerLocation[model=drakobloxxers:model_drakobloxxer, layer=main]");
		// Both renderers must report the same values. Scale is the product of every scaling
		// applied to a fresh PoseStack, which starts at 1 on each axis. The cube count covers
		// every box drawn across the whole part tree.
		for (String name : List.of("drakobloxxer: DrakobloxxerRenderer", "drakobloxxer_secret: DrakobloxxerSecretRenderer"))
			has("renderer drakobloxxers:" + name + ", texture drakobloxxers:textures/entities/drakobloxxer.png, shadow 0.5, scale [2.0, 2.0, 2.0], cubes 23");
	}

	@Test
	void partTreeAndAnimation() {
		// Bakes the model from its own layer definition, without going through a renderer.
		ModelDrakobloxxer<?> model = new ModelDrakobloxxer<>(ModelDrakobloxxer.createBodyLayer().m_171564_());
		// The baked tree must have no child called hitbox; looking it up throws
		// NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> model.Drakobloxxer.m_171324_("hitbox"));
		// The entity argument is null, so the animation code must not touch the entity.
		model.m_6973_(null, 0, 0.5F, 0, 90, -45);
		// The test requires the two legs and two arms to swing at ±0.5 when the first argument is
		// 0 and the second is 0.5. It also requires the head to take 90 and -45 degrees as π/2 and
		// -π/4 radians.
		assertEquals(List.of(-0.5F, 0.5F, -0.5F, 0.5F, (float) Math.PI / 2, (float) -Math.PI / 4),
				List.of(model.LeftLeg.f_104203_, model.RightLeg.f_104203_, model.RighArm.f_104203_, model.LeftArm.f_104203_, model.Head.f_104204_, model.Head.f_104203_));
	}

	@Test
	void resourcesNamedByTheCodeShip() throws Exception {
		// Resource paths are absolute from the classpath root, under assets/drakobloxxers.
		assertNotNull(getClass().getResource("/assets/drakobloxxers/textures/entities/drakobloxxer.png"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/drakobloxxers/lang/en_us.json").readAllBytes()).contains("\"item_group.drakobloxxers.drakobloxxers\""));
		String sounds = new String(getClass().getResourceAsStream("/assets/drakobloxxers/sounds.json").readAllBytes());
		// Each sound needs both a quoted key in sounds.json and a matching .ogg file; the sound
		// name is the failure message.
		for (String sound : SOUNDS)
			assertTrue(sounds.contains("\"" + sound + "\"") && getClass().getResource("/assets/drakobloxxers/sounds/" + sound + ".ogg") != null, sound);
	}
}
