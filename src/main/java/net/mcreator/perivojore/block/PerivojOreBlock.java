/*
 * A block with no behavior of its own, made from material f_76278_.
 */
package net.mcreator.perivojore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PerivojOreBlock extends Block {
	public PerivojOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
