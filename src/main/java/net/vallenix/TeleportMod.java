/*
 * Entry point that, on initialization, subscribes to the Fabric command registration event so that
 * each dispatcher the event supplies receives every command ModCommands holds.
 */
package net.vallenix;

import net.vallenix.teleportmod.commands.ModCommands;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class TeleportMod implements ModInitializer {

	public static final String MOD_ID = "teleport-mod";

	@Override
	public void onInitialize() {

		CommandRegistrationCallback.EVENT.register(
				(dispatcher, registry, env) -> {
					ModCommands.registerCommands(dispatcher);
				}
		);
	}
}
