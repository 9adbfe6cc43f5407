package net.mcreator.devour.example;

import java.util.*;
import java.util.stream.*;

import net.mcreator.devour.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

// Plays the host: a player kills another with a sword of the levels given (e.g. surgery=9), then players eat.
public class DevourExample {
	public static void main(String[] args) throws Exception {
		ModList.load();
		World world = new World(false);
		drops(new PlayerEntity(world), killer(world, args)).forEach((id, count) -> System.out.println("dropped " + id + " x " + count));
		for (Item food : new Item[] {RawFleshItem.block, RawEyeItem.block, RawBrainItem.block, RawArmItem.block, RawHeartItem.block}) {
			PlayerEntity eater = new PlayerEntity(world);
			String effects = eat(new ItemStack(food), eater);
			System.out.println("ate " + food.getRegistryName() + ": " + eater.field_71067_cb + " XP, effects (id amplifier ticks) " + effects);
		}
	}

	// A player holding a sword with the given "enchantment=level"s.
	public static PlayerEntity killer(World world, String... levels) {
		ItemStack sword = new ItemStack(Items.field_151040_l);
		for (String level : levels)
			sword.func_77966_a(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("devour:" + level.split("=")[0])),
					Integer.parseInt(level.split("=")[1]));
		PlayerEntity killer = new PlayerEntity(world);
		killer.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		return killer;
	}

	// Has the killer kill the victim and counts what dropped in the victim's world, by id.
	public static Map<String, Integer> drops(LivingEntity victim, Entity killer) {
		victim.func_70645_a(new EntityDamageSource("player", killer));
		Map<String, Integer> drops = new TreeMap<>();
		for (Entity drop : victim.field_70170_p.func_217416_b())
			drops.merge(((ItemEntity) drop).func_92059_d().func_77973_b().getRegistryName().toString(), 1, Integer::sum);
		return drops;
	}

	// Has the eater eat the stack and lists its effects as "id amplifier duration".
	public static String eat(ItemStack food, LivingEntity eater) {
		food.func_77973_b().func_77654_b(food, eater.field_70170_p, eater);
		return eater.func_70651_bq().stream()
				.map(effect -> effect.func_188419_a().getRegistryName() + " " + effect.func_76458_c() + " " + effect.func_76459_b())
				.collect(Collectors.joining(", "));
	}
}
