/*
 * Keeps a static list of command objects, built once when the class loads, and registers each of
 * them, in list order, on the dispatcher passed to registerCommands.
 */
package net.vallenix.teleportmod.commands;

import com.mojang.brigadier.CommandDispatcher;

import java.util.ArrayList;
import java.util.List;

import net.vallenix.teleportmod.commands.custom.tplCommand;
import net.vallenix.teleportmod.commands.custom.tpxCommand;
import net.minecraft.class_2168;

public class ModCommands {
    private static final List<CommandTemplate> COMMANDS = new ArrayList<>();

    // 注册所有指令
    static {
        // Any new CommandTemplate must be added here to be registered.
        COMMANDS.add(new tplCommand()); // 传送到玩家指令
        COMMANDS.add(new tpxCommand());

    }

    public static void registerCommands(CommandDispatcher<class_2168> dispatcher) {
        COMMANDS.forEach(command -> command.register(dispatcher));
        System.out.println("模组指令注册");
    }
}
