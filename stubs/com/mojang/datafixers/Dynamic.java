// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package com.mojang.datafixers;

/** The serialized form that a feature config is read from; the mod only names its deserializers. */
public class Dynamic<T> {
}
