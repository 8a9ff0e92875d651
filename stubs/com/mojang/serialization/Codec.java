// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: a marker only, no (de)serialization.
package com.mojang.serialization;

public interface Codec<A> {
}
