// Stand-in for Mojang's DataFixerUpper library, which Maven Central does not serve.
package com.mojang.serialization;

public interface Codec<A> {
}
