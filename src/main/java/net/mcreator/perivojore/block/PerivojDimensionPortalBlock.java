/*
 * A block with no behavior of its own, made from material f_76298_ with the extra m_60910_
 * setting.
 */
package net.mcreator.perivojore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PerivojDimensionPortalBlock extends Block {
	public PerivojDimensionPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
