// Stand-in for Mojang's Codec (stubs/: Minecraft can't be had here): decodes a value from JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A decode(JsonElement json);
}
