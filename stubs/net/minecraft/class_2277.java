// Stand-in for Minecraft's Vec3ArgumentType.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;
import java.util.Scanner;
import java.util.function.Function;

public class class_2277 {
	public static Function<Scanner, class_243> method_9737() {
		// Integers are not centered here; Minecraft would read x -8 as -7.5, and it also accepts ~
		// and ^.
		return in -> new class_243(in.nextDouble(), in.nextDouble(), in.nextDouble());
	}

	public static class_243 method_9736(CommandContext<class_2168> context, String name) {
		return context.getArgument(name, class_243.class);
	}
}
