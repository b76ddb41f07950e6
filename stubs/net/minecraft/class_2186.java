// Stand-in for Minecraft's EntityArgumentType.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;
import java.util.function.Function;

public class class_2186 {
	public static Function<Scanner, String> method_9305() {
		// Reads one bare token and parses no selectors such as @p, unlike Minecraft.
		return Scanner::next;
	}

	public static class_3222 method_9315(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		class_3222 player = class_3222.PLAYERS.get(context.getArgument(name, String.class));
		if (player == null) {
			throw new CommandSyntaxException("No player was found");
		}
		return player;
	}
}
