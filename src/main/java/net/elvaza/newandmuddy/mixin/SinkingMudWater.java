/*
 * Mixin aimed at the vanilla flowing fluid class that declares no members and changes no behavior.
 */
package net.elvaza.newandmuddy.mixin;

import net.minecraft.world.level.material.FlowingFluid;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(FlowingFluid.class)
public class SinkingMudWater {
}
