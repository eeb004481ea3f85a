// Part of the stand-in for Minecraft 1.19.2 with Forge.
package com.mojang.serialization;

public interface Codec<A> {
}
