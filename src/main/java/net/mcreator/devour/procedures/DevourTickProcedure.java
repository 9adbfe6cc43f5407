/*
 * Turns a living entity's death into extra item drops that depend on enchantment levels on a stack
 * taken from the entity that caused the death. A nested Forge subscriber packs the victim, the
 * source entity, the world and the event into a string-keyed map and hands it to executeProcedure.
 * That method validates the entries and, only for victims in the forge:player entity tag, runs a
 * series of drop rolls. Each roll draws a fresh random multiplier, scales it by one or more
 * enchantment levels, and spawns that many single-item entities at the victim's position. Two
 * final rare drops share one percentage roll.
 */
package net.mcreator.devour.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.devour.DevourMod;
import net.mcreator.devour.enchantment.AmputationEnchantment;
import net.mcreator.devour.enchantment.CarvingEnchantment;
import net.mcreator.devour.enchantment.DeboningEnchantment;
import net.mcreator.devour.enchantment.DecapitationEnchantment;
import net.mcreator.devour.enchantment.DefattingEnchantment;
import net.mcreator.devour.enchantment.GougingEnchantment;
import net.mcreator.devour.enchantment.HarvestingEnchantment;
import net.mcreator.devour.enchantment.SkinningEnchantment;
import net.mcreator.devour.enchantment.SurgeryEnchantment;
import net.mcreator.devour.item.FatItem;
import net.mcreator.devour.item.GamerstarHeadItem;
import net.mcreator.devour.item.HeartstoneItem;
import net.mcreator.devour.item.RawArmItem;
import net.mcreator.devour.item.RawBrainItem;
import net.mcreator.devour.item.RawEyeItem;
import net.mcreator.devour.item.RawFleshItem;
import net.mcreator.devour.item.RawHeartItem;
import net.mcreator.devour.item.RawLegItem;
import net.mcreator.devour.item.RawLiverItem;
import net.mcreator.devour.item.RawLungItem;
import net.mcreator.devour.item.RawMuscleItem;
import net.mcreator.devour.item.RawSkinItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class DevourTickProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// These keys must match the ones read in executeProcedure; x, y, z and event are
				// stored but not read there, because positions are taken from the entity itself.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", event.getSource().func_76346_g());
				dependencies.put("event", event);
				DevourTickProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects non-null entity, sourceentity and world entries; entity and sourceentity must be
	 * Entity instances and world an IWorld, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns silently, so a death whose source yields null for sourceentity drops nothing and
		// logs nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevourMod.LOGGER.warn("Failed to load dependency entity for procedure DevourTick!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DevourMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DevourTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DevourMod.LOGGER.warn("Failed to load dependency world for procedure DevourTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// Reassigned before each drop loop; every loop spawns one ItemEntity per iteration, so
		// each loop bound is the number of items dropped.
		double rand = 0;
		// Entities outside the forge:player tag drop nothing.
		if (EntityTypeTags.func_219762_a()
				.func_241834_b(new ResourceLocation("forge:player"))
				.func_230235_a_(entity.func_200600_R())) {
			rand = Math.floor(Math.random() * 2 + 1);
			// The flesh count is rand (1 or 2) times the Harvesting level times one more than the
			// Carving level; levels are ints, so the product is already whole and ceil changes
			// nothing. Example: Harvesting 2, Carving 1 and rand 2 give 2 × 2 × 2 = 8 items, while
			// Harvesting 0 gives none whatever the Carving level.
			for (int index0 = 0; index0 < ((int) Math.ceil(
					rand * (EnchantmentHelper.func_77506_a(HarvestingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							* (EnchantmentHelper.func_77506_a(CarvingEnchantment.enchantment,
									sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
									+ 1))));
					index0++) {
				// An item spawns only when the world is a World and func_201670_d returns false;
				// otherwise the loop still counts through its iterations but spawns nothing.
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(RawFleshItem.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// The skin count is 1 to 4 times the Skinning level, so Skinning 3 drops between 3 and
			// 12.
			rand = Math.floor(Math.random() * 4 + 1);
			for (int index1 = 0; index1 < ((int) Math.ceil(rand
					* (EnchantmentHelper.func_77506_a(SkinningEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)))); index1++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(RawSkinItem.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// The eye count is 1 or 2 times the Gouging level.
			rand = Math.floor(Math.random() * 2 + 1);
			for (int index2 = 0; index2 < ((int) Math.ceil(rand
					* (EnchantmentHelper.func_77506_a(GougingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)))); index2++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(RawEyeItem.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// The fat count is 1 to 16 times the Defatting level, so Defatting 2 can drop up to 32
			// items from one death.
			rand = Math.floor(Math.random() * 16 + 1);
			for (int index3 = 0; index3 < ((int) Math.ceil(rand
					* (EnchantmentHelper.func_77506_a(DefattingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)))); index3++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(FatItem.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			rand = Math.floor(Math.random() * 2 + 1);
			// The Surgery level is divided by 4 in integer arithmetic before the multiply, so
			// levels 1 to 3 drop no lungs; Surgery 5 gives 5 / 4 = 1, times rand 1 or 2.
			for (int index4 = 0; index4 < ((int) Math.ceil(rand
					* (EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							/ 4))); index4++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(RawLungItem.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// Without the + 1 this rand is 0 or 1, a 50 percent chance of any hearts at all; when
			// it is 1 the count is Surgery / 5 in integer division, so Surgery below 5 never drops
			// a heart.
			rand = Math.floor(Math.random() * 2);
			for (int index5 = 0; index5 < ((int) Math.ceil(
					rand * (EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							/ 5))); index5++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(RawHeartItem.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// The muscle count is 1 to 12 times Carving / 3 in integer division: Carving 3 gives 1
			// to 12, Carving 6 gives 2 to 24, and Carving 2 gives none.
			rand = Math.floor(Math.random() * 12 + 1);
			for (int index6 = 0; index6 < ((int) Math.ceil(rand
					* (EnchantmentHelper.func_77506_a(CarvingEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							/ 3))); index6++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(RawMuscleItem.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// Liver gets its own 0-or-1 roll with Surgery / 5, independent of the heart roll.
			rand = Math.floor(Math.random() * 2);
			for (int index7 = 0; index7 < ((int) Math.ceil(rand
					* (EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							/ 5))); index7++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(RawLiverItem.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// Drops 1 to 3 of Items.field_151103_aS per Deboning level.
			rand = Math.floor(Math.random() * 3 + 1);
			for (int index8 = 0; index8 < ((int) Math.ceil(rand
					* (EnchantmentHelper.func_77506_a(DeboningEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)))); index8++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(Items.field_151103_aS));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// Brain: a 50 percent chance, with the count set to Decapitation / 5 in integer
			// division.
			rand = Math.floor(Math.random() * 2);
			for (int index9 = 0; index9 < ((int) Math.ceil(rand
					* (EnchantmentHelper.func_77506_a(DecapitationEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							/ 5))); index9++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(RawBrainItem.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// Needs both Deboning and Decapitation above zero; the count is their product on a 50
			// percent roll, so levels 2 and 3 give either 6 or nothing.
			rand = Math.floor(Math.random() * 2);
			for (int index10 = 0; index10 < ((int) Math.ceil(rand
					* (EnchantmentHelper.func_77506_a(DeboningEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							* EnchantmentHelper.func_77506_a(DecapitationEnchantment.enchantment,
									sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)))); index10++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(Items.field_196182_dv));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// Arm and leg each get a separate 0-or-1 roll, so one Amputation level can drop arms,
			// legs, both or neither; a successful roll drops as many as the level.
			rand = Math.floor(Math.random() * 2);
			for (int index11 = 0; index11 < ((int) Math.ceil(rand
					* (EnchantmentHelper.func_77506_a(AmputationEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)))); index11++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(RawArmItem.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			rand = Math.floor(Math.random() * 2);
			for (int index12 = 0; index12 < ((int) Math.ceil(rand
					* (EnchantmentHelper.func_77506_a(AmputationEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)))); index12++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(RawLegItem.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// One roll from 1 to 100 feeds both checks below; with Decapitation 8 or more, the
			// head drops when rand is 20 or less, a 20 percent chance.
			rand = Math.floor(Math.random() * 100 + 1);
			if (EnchantmentHelper.func_77506_a(DecapitationEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 8
					&& rand <= 20) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(GamerstarHeadItem.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// Reuses the same rand, so with Surgery 8 or more the Heartstone drops on rand 10 or
			// less, a 10 percent chance; when both enchantments qualify, every Heartstone drop
			// also comes with a head drop.
			if (EnchantmentHelper.func_77506_a(SurgeryEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 8
					&& rand <= 10) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(HeartstoneItem.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
