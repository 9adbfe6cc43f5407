/*
 * Gathers the mod's content: the constructor builds every class tagged with ModElement.Tag found
 * in the loaded scan data, sorts them by sortid and calls initElements on each, which queues
 * suppliers in the three lists that DevourMod registers. The static helpers build the shared item,
 * enchantment and food shapes those suppliers use.
 */
package net.mcreator.devour;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.mcreator.devour.itemgroup.DEVOURItemGroup;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DevourModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();

	public DevourModElements() {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class needs a public constructor taking this type; a reflection failure is
		// rethrown unchecked, which stops mod loading.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(DevourModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting makes queue order, and so registration order, follow sortid rather than scan
		// order, e.g. RawFleshItem (1) before RawSkinItem (2).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static Item item() {
		return new Item(new Item.Properties().func_200916_a(DEVOURItemGroup.tab));
	}

	/**
	 * The empty body is needed because Enchantment is abstract; every enchantment made here is a
	 * common main-hand weapon one.
	 */
	public static Enchantment enchantment() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}) {
		};
	}

	// A raw-meat food of the DEVOUR tab; eating it runs the procedure with the eater as entity.
	public static Item food(Consumer<Map<String, Object>> procedure) {
		return new Item(new Item.Properties().func_200916_a(DEVOURItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The procedure runs before the base method; its map is immutable and holds only
				// the key "entity".
				procedure.accept(Collections.singletonMap("entity", entity));
				return super.func_77654_b(itemstack, world, entity);
			}
		};
	}

	/**
	 * Base of every tagged element; sortid orders the initElements calls across elements.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DevourModElements elements;
		protected final int sortid;

		public ModElement(DevourModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
