/*
 * Mod entry point: the constructor builds the element table, whose elements queue suppliers, and
 * each Forge registry event then creates and registers that kind of object in queue order.
 */
package net.mcreator.devour;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("devour")
public class DevourMod {
	public static final Logger LOGGER = LogManager.getLogger(DevourMod.class);
	private final DevourModElements elements;

	public DevourMod() {
		elements = new DevourModElements();
		// Without this subscription the three handlers never run and nothing is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier also stores its object in its element's static field, so those fields stay
		// null until this event fires.
		elements.items.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		elements.effects.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
