// Stand-in
package com.mojang.serialization;
import java.util.function.*;
/**
 * unit ignores its supplier, unlike the real one.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> v) { return new Codec<>() { }; }
}
