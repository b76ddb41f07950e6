// Stand-in for the Minecraft server with Fabric Loader.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_3222;
import net.vallenix.TeleportMod;

public class Main {
	public static void main(String[] args) {
		new TeleportMod().onInitialize();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(" ", 2);
			// Unlike the server console, each line starts with a sender name; console gives a
			// source with no player.
			class_3222 player = line[0].equals("console") ? null : class_3222.PLAYERS.computeIfAbsent(line[0], class_3222::new);
			try {
				dispatcher.execute(line.length > 1 ? line[1] : "", new class_2168(player));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
