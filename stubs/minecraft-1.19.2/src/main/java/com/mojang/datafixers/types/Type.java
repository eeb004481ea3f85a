// Part of the stand-in for Minecraft 1.19.2 with Forge.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
