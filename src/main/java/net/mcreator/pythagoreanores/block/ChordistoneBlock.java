/*
 * Simple block with hardness 1 and blast resistance 10 that drops only when mined with the correct
 * tool, and makes a note block on it play the hat sound.
 */
package net.mcreator.pythagoreanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChordistoneBlock extends Block {
	public ChordistoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}
}
