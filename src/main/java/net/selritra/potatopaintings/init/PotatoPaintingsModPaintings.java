/*
 * Declares seven painting variants in Forge's deferred registry under the "potato_paintings"
 * namespace. Forge constructs the class at mod load, and the constructor attaches the registry to
 * the mod event bus, so the variant suppliers run during registration.
 */
package net.selritra.potatopaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("potato_paintings")
public class PotatoPaintingsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "potato_paintings");
	/**
	 * PaintingVariant takes width and height in pixels; at 16 pixels per block, 32 by 32 is a 2 by
	 * 2 block painting.
	 */
	public static final RegistryObject<PaintingVariant> TASTY_SHAPES = REGISTRY.register("tasty_shapes", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SELF_PORTRAIT = REGISTRY.register("self_portrait", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> POTATO = REGISTRY.register("potato", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> IN_THE_SPOTLIGHT = REGISTRY.register("in_the_spotlight", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> HOT_POTATO = REGISTRY.register("hot_potato", () -> new PaintingVariant(64, 64));
	/**
	 * 128 by 64 pixels gives an 8 by 4 block painting.
	 */
	public static final RegistryObject<PaintingVariant> THIS_IS_NOT_A_POTATO = REGISTRY.register("this_is_not_a_potato", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> THE_TREACHERYOF_POTATOES = REGISTRY.register("the_treacheryof_potatoes", () -> new PaintingVariant(128, 128));
	public PotatoPaintingsModPaintings() {
		// Without this call the suppliers never run and each RegistryObject stays unfilled.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
