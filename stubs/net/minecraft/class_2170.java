// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Node;
import java.util.ArrayList;
import java.util.Scanner;
import java.util.function.Function;

public class class_2170 {
	public static Node<class_2168> method_9247(String name) {
		// The dispatcher passes this name to Scanner.hasNext, so it is matched as a regex, unlike
		// Brigadier's exact literal match.
		return method_9244(name, null);
	}

	public static Node<class_2168> method_9244(String name, Function<Scanner, ?> type) {
		return new Node<>(name, type, new ArrayList<>(), null);
	}
}
