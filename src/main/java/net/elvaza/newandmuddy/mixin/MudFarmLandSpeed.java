/*
 * Mixes a placement hook into the vanilla mud block: when the level's dimension check passes, the
 * mud is swapped for the mod's dried mud default state, then a level event and a block-category
 * sound fire at that position.
 */
package net.elvaza.newandmuddy.mixin;

import net.elvaza.newandmuddy.block.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.MudBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(MudBlock.class)
public class MudFarmLandSpeed {
    // Mud placed in an ultra-warm dimension turns into dried mud with an extinguish effect and sound
    public void onPlace(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pIsMoving) {
        if (pLevel.m_6042_().f_63857_()) {
            pLevel.m_7731_(pPos, ModBlocks.DRIED_MUD.get().m_49966_(), 3);
            pLevel.m_46796_(2009, pPos, 0);
            // Pitch is (1 + r * 0.2) * 0.7 for the random float r, so r = 0.5 gives 0.77.
            pLevel.m_5594_(null, pPos, SoundEvents.f_11937_, SoundSource.BLOCKS, 1.0F, (1.0F + pLevel.m_213780_().m_188501_() * 0.2F) * 0.7F);
        }
    }
}
