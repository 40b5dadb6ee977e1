// Stand-in.
package net.minecraft.world.level.levelgen.placement;
// The stand-in places each placed feature once, at the origin that the host gives.
public interface PlacementModifier {
}
