// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.function.Function;

public class CommandDispatcher<S> {
	private final List<Node<S>> roots = new ArrayList<>();

	public void register(Node<S> node) {
		roots.add(node);
	}

	public int execute(String line, S source) throws CommandSyntaxException {
		Scanner in = new Scanner(line).useLocale(Locale.ROOT);
		Map<String, Object> values = new HashMap<>();
		Node<S> node = new Node<>(null, null, roots, null);
		while (node.command == null || in.hasNext()) {
			// Children are tried in registration order, and an argument node matches any token,
			// unlike Brigadier, where a matching literal wins over argument siblings.
			node = node.children.stream().filter(child -> child.type != null || in.hasNext(child.name)).findFirst()
					.orElseThrow(() -> new CommandSyntaxException("Unknown command: " + line));
			try {
				values.put(node.name, node.type == null ? in.next() : node.type.apply(in));
			} catch (NoSuchElementException e) {
				throw new CommandSyntaxException("Missing or invalid " + node.name);
			}
		}
		return node.command.run(new CommandContext<>(source, values));
	}

	// type reads an argument; null for a literal
	public record Node<S>(String name, Function<Scanner, ?> type, List<Node<S>> children, Command<S> command) {
		public Node<S> then(Node<S> child) {
			children.add(child);
			return this;
		}

		public Node<S> executes(Command<S> command) {
			return new Node<>(name, type, children, command);
		}
	}

	public interface Command<S> {
		int run(CommandContext<S> context) throws CommandSyntaxException;
	}
}
