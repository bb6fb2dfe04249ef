// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("feature");
	ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	interface Keys {
		ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("fluid_type");
	}
}
