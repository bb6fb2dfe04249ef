/*
 * Registers the source and flowing forms of the mod's fluid. On the client, both forms are given
 * the same block render layer once client setup runs. Both forms must be registered before
 * clientSetup calls get() on them.
 */
package net.mcreator.perivojore.init;

import net.mcreator.perivojore.fluid.PerivojFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerivojCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "perivoj_craft");
	/**
	 * The source and flowing forms are distinct registry entries under different names; each
	 * supplier builds a new instance of its nested class.
	 */
	public static final RegistryObject<FlowingFluid> PERIVOJ_FLUID = REGISTRY.register("perivoj_fluid", () -> new PerivojFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PERIVOJ_FLUID = REGISTRY.register("flowing_perivoj_fluid", () -> new PerivojFluidFluid.Flowing());

	/**
	 * The nested handler is client-only, so the RenderType classes it touches are never loaded on
	 * a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluid both get the layer from RenderType.m_110466_, so the fluid
			// renders the same while still and while spreading.
			ItemBlockRenderTypes.setRenderLayer(PERIVOJ_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PERIVOJ_FLUID.get(), RenderType.m_110466_());
		}
	}
}
