// Stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.StandardCharsets;

import com.google.gson.*;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Reads en_us.json on every call, while Minecraft uses its loaded language.
	 */
	public String getString() {
		InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + key.replaceAll("^[^.]*\\.([^.]*).*", "$1") + "/lang/en_us.json");
		JsonElement text = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
		return text == null ? key : text.getAsString();
	}
}
