// Stand-in
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	float m_188501_();
	/**
	 * No error for a bound of zero or less here, unlike the game.
	 */
	default int m_188503_(int b) { return (int) (m_188501_() * b); }
	static RandomSource m_216335_(long s) { return new Random(s)::nextFloat; }
}
