// Stand-in for Minecraft's Language: the en_us.json of each loaded mod.
package net.minecraft.locale;

import com.google.gson.*;
import com.google.gson.reflect.*;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void load(String namespace) throws IOException {
		try (Reader in = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			STRINGS.putAll(new Gson().fromJson(in, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	public static String get(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
