// Host stand-in.
package net.minecraft.world.level.material;

public record FluidState(int m_76186_) {
}
