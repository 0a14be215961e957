/*
 * Mod entry point. It builds the element registry, then answers each Forge registry event by
 * calling every supplier in the matching list once and registering the results together.
 * Construction order matters: the lists are already filled when the handlers are subscribed, and
 * suppliers run only inside the handlers. Sounds come from the static map instead of a supplier
 * list.
 */
package net.mcreator.forgedlands;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgedlands")
public class ForgedLandsMod {
	public final ForgedLandsElements elements;

	public ForgedLandsMod() {
		// Must run before subscribing, since every handler below reads these lists.
		elements = new ForgedLandsElements();
		// Subscribes the `@SubscribeEvent` registry methods of this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The private `init` has no annotation, so it is attached here with its event type
		// inferred from the method reference.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new block when called, so a second event would register fresh
		// instances.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read their block's holder field, so they depend on the block handler
		// having run first.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is taken from the map key, so a key and its `SoundEvent` name always
		// match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ForgedLandsElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
