/*
 * Creates one dried mud block and hands out that same instance through a supplier.
 */
package net.elvaza.newandmuddy.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

/**
 * The mod's own blocks.
 */
public class ModBlocks {
    private static final Block DRIED_MUD_BLOCK = new Block();
    public static final Supplier<Block> DRIED_MUD = () -> DRIED_MUD_BLOCK;
}
