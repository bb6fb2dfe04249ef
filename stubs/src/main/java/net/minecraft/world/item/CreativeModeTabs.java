// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public interface CreativeModeTabs { CreativeModeTab f_256869_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.tools")).tab; }
