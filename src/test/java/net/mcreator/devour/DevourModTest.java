/*
 * Exercises the mod against the stubs through DevourExample's killer, drops and eat helpers: one
 * test checks registered ids and the tab, others the drops for given sword enchantments, what
 * blocks any drop, and the effects and XP of eating. Tests whose drops depend on chance repeat
 * kills or accept bounded results rather than exact counts.
 */
package net.mcreator.devour;

import static java.util.Collections.*;
import static net.mcreator.devour.example.DevourExample.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.devour.item.*;
import net.mcreator.devour.itemgroup.*;
import net.mcreator.devour.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class DevourModTest {
	/**
	 * Shared by several tests; the flesh test counts every item entity in it, so only that test
	 * may drop items into WORLD.
	 */
	private static final World WORLD = new World(false);
	/**
	 * Expected brain effects as "id amplifier ticks", in the order the LivingEntity stub keeps
	 * them.
	 */
	private static final String BRAIN = "minecraft:hunger 2 1200, minecraft:luck 0 1200, minecraft:hero_of_the_village 0 1200";

	@BeforeClass
	public static void load() throws Exception {
		ModList.load();
	}

	// Kills a player with a sword of the levels; only the parts given may drop. Returns those that did.
	private static Set<String> kill(String levels, String parts) {
		World world = new World(false);
		Set<String> drops = new TreeSet<>();
		// Drop ids lose their "devour:" prefix so they compare with the bare part names.
		drops(new PlayerEntity(world), killer(world, levels.split(" "))).keySet().forEach(id -> drops.add(id.replace("devour:", "")));
		// With parts "" the allowed list holds only an empty string, so any drop fails the check.
		assertTrue(levels + ": " + drops, Arrays.asList(parts.split(" ")).containsAll(drops));
		return drops;
	}

	@Test
	public void loadingRegistersEveryIdAndPutsEveryItemInTheTab() {
		Set<String> ids = new TreeSet<>();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS))
			registry.getValues().forEach(entry -> ids.add(entry.getRegistryName().toString().replace("devour:", "")));
		// An exact set: a missing or extra id among items, enchantments or effects fails.
		assertEquals(new TreeSet<>(Arrays.asList(("raw_flesh raw_skin raw_eye fat raw_lung raw_heart raw_muscle raw_liver raw_brain raw_arm"
				+ " raw_leg gamerstar_head heartstone amputation carving deboning decapitation defatting gouging harvesting skinning surgery"
				+ " cannibalistic_addiction").split(" "))), ids);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(DEVOURItemGroup.tab, item.func_77640_w());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("devour:raw_flesh")), DEVOURItemGroup.tab.func_78016_d().func_77973_b());
		// The ItemGroup stub's default is false, so this needs the tab's own override.
		assertTrue(DEVOURItemGroup.tab.hasSearchBar());
	}

	@Test
	public void killingAPlayerWithHarvestingAndCarvingDropsFleshAtTheBody() {
		PlayerEntity victim = new PlayerEntity(WORLD);
		// A position away from the origin shows that drops appear at the body.
		victim.func_70107_b(1, 2, 3);
		int flesh = drops(victim, killer(WORLD, "harvesting=2", "carving=1")).get("devour:raw_flesh");
		assertTrue(flesh == 4 || flesh == 8);
		assertEquals(flesh, WORLD.func_217416_b().size());
		for (Entity drop : WORLD.func_217416_b()) {
			// Each drop's field_145804_b, set through func_174867_a, must be 10.
			assertEquals(10, ((ItemEntity) drop).field_145804_b);
			assertEquals("1.0 2.0 3.0", drop.func_226277_ct_() + " " + drop.func_226278_cu_() + " " + drop.func_226281_cx_());
		}
	}

	@Test
	public void nothingDropsWithoutAnEnchantedWeaponAPlayerVictimAServerWorldOrALivingKiller() {
		World world = new World(false), client = new World(true);
		PlayerEntity killer = killer(world, "harvesting=1");
		// Each assertion breaks one condition: no enchantment, a zombie victim, a client world, a
		// non-living killer, then no killer.
		assertEquals(emptyMap(), drops(new PlayerEntity(world), killer(world)));
		assertEquals(emptyMap(), drops(new LivingEntity(EntityType.field_200725_aD, world) {
		}, killer));
		assertEquals(emptyMap(), drops(new PlayerEntity(client), killer));
		assertEquals(emptyMap(), drops(new PlayerEntity(world), new ItemEntity(world, 0, 0, 0, killer.func_184614_ca())));
		assertEquals(emptyMap(), drops(new PlayerEntity(world), null));
	}

	// Surgery gives lungs from 4, hearts and livers from 5, a heartstone from 8; decapitation a brain from 5, a head from 8.
	@Test
	public void partsNeedTheirLevels() {
		Set<String> seen = new TreeSet<>();
		// 200 rounds because drops are random: the bounded asserts must hold every round, and seen
		// must collect all six gated parts at least once.
		for (int i = 0; i < 200; i++) {
			kill("surgery=3 decapitation=4", "");
			// At surgery 4 the lung must drop every time, alone.
			assertEquals("[raw_lung]", kill("surgery=4", "raw_lung").toString());
			seen.addAll(kill("surgery=7", "raw_lung raw_heart raw_liver"));
			seen.addAll(kill("decapitation=7", "raw_brain"));
			seen.addAll(kill("surgery=8", "raw_lung raw_heart raw_liver heartstone"));
			seen.addAll(kill("decapitation=8", "raw_brain gamerstar_head"));
			Set<String> both = kill("surgery=8 decapitation=8", "raw_lung raw_heart raw_liver heartstone raw_brain gamerstar_head");
			// A heartstone may only drop alongside the gamerstar head.
			assertTrue(!both.contains("heartstone") || both.contains("gamerstar_head"));
		}
		assertEquals(6, seen.size());
	}

	@Test
	public void eatingEachRawPartGivesItsEffects() {
		assertEquals("minecraft:hunger 2 1200, minecraft:regeneration 1 1200", eat(new ItemStack(RawFleshItem.block), new PlayerEntity(WORLD)));
		assertEquals("minecraft:hunger 2 1200, minecraft:night_vision 1 1200", eat(new ItemStack(RawEyeItem.block), new PlayerEntity(WORLD)));
		assertEquals("minecraft:hunger 2 1200, minecraft:haste 0 1200, minecraft:strength 0 1200",
				eat(new ItemStack(RawArmItem.block), new PlayerEntity(WORLD)));
		assertEquals("minecraft:hunger 2 1200, devour:cannibalistic_addiction 1 1200", eat(new ItemStack(RawHeartItem.block), new PlayerEntity(WORLD)));
		PlayerEntity player = new PlayerEntity(WORLD);
		assertEquals(BRAIN, eat(new ItemStack(RawBrainItem.block), player));
		// The brain also adds 100 to field_71067_cb, the total that func_195068_e raises.
		assertEquals(100, player.field_71067_cb);
	}

	@Test
	public void rawBrainGivesAnotherLivingEaterItsEffectsAndAMapWithoutEntityNothing() {
		// A non-player eater gets the same effects.
		assertEquals(BRAIN, eat(new ItemStack(RawBrainItem.block), new LivingEntity(EntityType.field_200725_aD, WORLD) {
		}));
		// A map without "entity" passes only if the procedure returns without throwing.
		RawBrainEatenProcedure.executeProcedure(new HashMap<>());
	}
}
