// Stand-in for Minecraft's Text, left untranslated.
package net.minecraft;

import java.util.Arrays;

public record class_2561(String key, Object... args) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public static class_2561 method_43469(String key, Object... args) {
		return new class_2561(key, args);
	}

	public String getString() {
		// Arguments are appended in brackets rather than substituted into a translated format.
		return args.length == 0 ? key : key + Arrays.toString(args);
	}
}
