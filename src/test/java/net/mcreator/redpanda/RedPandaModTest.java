/*
 * Loads the mod once on the client side and checks the registrations, item behaviour, rendering
 * and networking it sets up. Tests share the static loader, while each test instance gets its own
 * server-side Level whose entities list collects any dropped items, so drops from one test never
 * reach another.
 */
package net.mcreator.redpanda;

import static net.mcreator.redpanda.init.RedPandaModEntities.RED_PANDA;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.mcreator.redpanda.client.model.Modelcustom_model;
import net.mcreator.redpanda.client.renderer.RedPandaRenderer;
import net.mcreator.redpanda.init.RedPandaModItems;
import net.mcreator.redpanda.init.RedpandaModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedPandaModTest {
	static ModLoader game;
	/**
	 * JUnit builds a new instance for each test method, so every test starts with an empty server
	 * level.
	 */
	final Level server = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Client side, so layer definitions and renderers are built too; @BeforeAll runs this once
		// for the whole class.
		game = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersItemsAndEntity() {
		// Compared as strings, so the order of the keys must match as well as their names.
		assertEquals("[red_panda:red_panda_spawn_egg, red_panda:beetle, red_panda:fur, red_panda:tweasers]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[red_panda:red_panda]", ForgeRegistries.ENTITIES.keySet().toString());
	}

	@Test
	void eatingBeetlePoisonsAndUsesOne() {
		LivingEntity eater = new LivingEntity(null, server);
		ItemStack beetles = new ItemStack(RedPandaModItems.BEETLE.get());
		// Two beetles, so eating one must leave exactly 1.
		beetles.count = 2;
		beetles.item.m_5922_(beetles, server, eater);
		// Expects poison at amplifier 1, then nausea and hunger at amplifier 3, each for 500
		// ticks, neither ambient nor visible, in that order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 500, 1, false, false), new MobEffectInstance(MobEffects.f_19604_, 500, 3, false, false),
				new MobEffectInstance(MobEffects.f_19612_, 500, 3, false, false)), eater.effects);
		assertEquals(1, beetles.count);
		var properties = beetles.item.properties;
		// Records compare by value, so this checks 1 nutrition, 0 saturation modifier, a stack
		// size of 64 and the mod's own tab.
		assertEquals(List.of(new FoodProperties(1, 0), 64, RedpandaModTabs.TAB_PANDAS), List.of(properties.food, properties.maxStackSize, properties.tab));
	}

	/**
	 * Hits the target once with new tweezers preset to the given damage, with no attacker, and
	 * returns the stack so callers can read its damage and count afterwards.
	 */
	ItemStack hit(LivingEntity target, int damage) {
		ItemStack tweezers = new ItemStack(RedPandaModItems.TWEASERS.get());
		tweezers.damage = damage;
		tweezers.item.m_7579_(tweezers, target, null);
		return tweezers;
	}

	@Test
	void tweezersPluckTwoFurFromRedPanda() {
		var panda = RED_PANDA.get().create(server);
		// Gives the panda x = 3 so each drop's position can be checked against it.
		panda.x = 3;
		// One hit on a red panda costs one point of damage and adds two fur item entities at x 3.0
		// with a pickup delay of 10.
		assertEquals(1, hit(panda, 0).damage);
		assertEquals(2, server.entities.size());
		for (var drop : server.entities)
			assertEquals(List.of(RedPandaModItems.FUR.get(), 3.0, 10), List.of(((ItemEntity) drop).stack.item, drop.m_20185_(), ((ItemEntity) drop).pickUpDelay));
	}

	@Test
	void tweezersDropNothingOffTagOrOnClientAndBreakAtEnd() {
		// A plain LivingEntity has no type, so the tag check fails: no drop and no damage.
		assertEquals(0, hit(new LivingEntity(null, server), 0).damage);
		assertEquals(List.of(), server.entities);
		Level client = new Level(true);
		// On a client level the hit still costs a point of damage but spawns nothing.
		assertEquals(1, hit(RED_PANDA.get().create(client), 0).damage);
		assertEquals(List.of(), client.entities);
		// Starting at damage 50, the hit must use the stack up, leaving count 0 and damage 0.
		ItemStack worn = hit(RED_PANDA.get().create(server), 50);
		assertEquals(List.of(0, 0), List.of(worn.count, worn.damage));
	}

	@Test
	void tabShowsBeetleWithoutSearchBar() {
		assertEquals("tabpandas", RedpandaModTabs.TAB_PANDAS.label);
		// m_6976_ must return a stack of the very beetle item that was registered.
		assertSame(RedPandaModItems.BEETLE.get(), RedpandaModTabs.TAB_PANDAS.m_6976_().item);
		assertFalse(RedpandaModTabs.TAB_PANDAS.hasSearchBar());
	}

	@Test
	void redPandaEntityIsSetUp() {
		var type = RED_PANDA.get();
		// The entity type must be ambient and sized 0.6 wide by 1.95 high.
		assertEquals(List.of(MobCategory.AMBIENT, 0.6f, 1.95f), List.of(type.category, type.width, type.height));
		assertSame(type, type.create(server).m_6095_());
		// The client factory, given a spawn packet, must also build an entity of this same type.
		assertSame(type, type.clientFactory.apply(new PlayMessages.SpawnEntity(), server).m_6095_());
		// The attribute event posted during load must hold an entry for the type.
		assertTrue(game.attributes.attributes.containsKey(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
	}

	@Test
	void spawnEggResolvesRedPanda() {
		var egg = (ForgeSpawnEggItem) RedPandaModItems.RED_PANDA.get();
		assertEquals(List.of(-3394816, -16777216, CreativeModeTab.f_40753_), List.of(egg.backgroundColor, egg.highlightColor, egg.properties.tab));
		// The egg's supplier must resolve to the registered type itself.
		assertSame(RED_PANDA.get(), egg.type.get());
	}

	RedPandaRenderer renderer() {
		// Renderers are built by load on the client side; the cast fails if another renderer class
		// was registered.
		return (RedPandaRenderer) game.renderers.get(RED_PANDA.get());
	}

	@Test
	void rendererBakesModelFromRegisteredLayer() throws Exception {
		var layer = game.layers.layers.get(Modelcustom_model.LAYER_LOCATION).get();
		assertEquals("red_panda:modelcustom_model/main", Modelcustom_model.LAYER_LOCATION.model() + "/" + Modelcustom_model.LAYER_LOCATION.layer());
		var model = renderer().model;
		// Each lookup throws NoSuchElementException for a missing part, so these lines check the
		// baked part tree.
		model.head.m_171324_("ear2");
		model.head.m_171324_("ears1");
		model.body.m_171324_("body_rotation");
		model.tail.m_171324_("tail_rotation");
		// Passing null works only as long as the texture choice does not read the entity.
		var texture = renderer().m_5478_(null);
		assertEquals("red_panda:textures/red_panda_texture.png", texture.toString());
		var image = ImageIO.read(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// The texture file on the classpath must have the width and height the layer definition
		// declares.
		assertEquals(List.of(layer.texWidth(), layer.texHeight()), List.of(image.getWidth(), image.getHeight()));
	}

	@Test
	void animationTurnsHeadAndSwingsLegs() {
		var model = renderer().model;
		// Limb swing 1, swing amount 0.5, age 0, head yaw 90 and head pitch 45, in EntityModel's
		// argument order.
		model.m_6973_(null, 1, 0.5f, 0, 90, 45);
		// A yaw of 90 degrees must become pi/2 radians on the head.
		assertEquals(1.5708, model.head.f_104204_, 1e-4);
		// Leg1 must swing by cos(1 * 0.6662) * 0.5; leg2 swings the opposite way, and leg3 mirrors
		// leg4.
		assertEquals(Math.cos(0.6662) * 0.5, model.leg1.f_104203_, 1e-6);
		assertEquals(-model.leg1.f_104203_, model.leg2.f_104203_, 1e-6);
		assertEquals(-model.leg4.f_104203_, model.leg3.f_104203_);
		// With a swing amount of 0 every leg must come back to rotation 0, so nothing carries over
		// from the previous call.
		model.m_6973_(null, 1, 0, 0, 0, 0);
		for (var leg : List.of(model.leg1, model.leg2, model.leg3, model.leg4))
			assertEquals(0, leg.f_104203_, 0);
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInOrder() {
		var channel = RedPandaMod.PACKET_HANDLER;
		// Channel red_panda:red_panda at protocol version 1.
		assertEquals("red_panda:red_panda 1", channel.name() + " " + channel.version().get());
		assertEquals(List.of(true, true, false, false),
				List.of(channel.clientAccepts().test("1"), channel.serverAccepts().test("1"), channel.clientAccepts().test("2"), channel.serverAccepts().test("2")));
		// Message ids are handed out from 0 in registration order.
		RedPandaMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		RedPandaMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Exact map equality also shows that load registered no messages of its own.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
