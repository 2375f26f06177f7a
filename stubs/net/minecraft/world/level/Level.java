// Minecraft stand-in: a level that is its own dimension type and random source, and prints what it is told.
package net.minecraft.world.level;

import net.elvaza.newandmuddy.mixin.MudFarmLandSpeed;
import net.minecraft.core.BlockPos;

public record Level(boolean f_63857_, float m_188501_) {
    public Level m_6042_() {
        return this;
    }

    public Level m_213780_() {
        return this;
    }

    public void m_7731_(Object pPos, Object pState, int pFlags) {
        System.out.println("block " + pState);
    }

    public void m_46796_(int pType, Object pPos, int pData) {
        System.out.println("event " + pType);
    }

    public void m_5594_(Object pPlayer, Object pPos, Object pSound, Object pSource, float pVolume, float pPitch) {
        System.out.println("sound pitch " + pPitch);
    }

    // Does the game's part: places mud, with the mixin merged in, in a level (ultra-warm?, random value).
    public static void main(String[] args) {
        new MudFarmLandSpeed().onPlace(null, new Level(Boolean.parseBoolean(args[0]), Float.parseFloat(args[1])), new BlockPos(), null, false);
    }
}
