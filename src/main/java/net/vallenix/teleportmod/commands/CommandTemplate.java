/*
 * Contract for command classes: register adds that command's nodes to the dispatcher passed in.
 */
package net.vallenix.teleportmod.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;

public interface CommandTemplate  {
    void register(CommandDispatcher<class_2168> dispatcher);
}
