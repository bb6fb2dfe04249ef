// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public interface EntityRendererProvider<T> { MobRenderer<T, ?> create(Context context); class Context { public ResourceLocation m_174023_(ResourceLocation layer) { return layer; } } }
