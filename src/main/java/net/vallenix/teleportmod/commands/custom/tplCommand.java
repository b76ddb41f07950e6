/*
 * Defines the tpl command with one required target argument. execute resolves the executor and the
 * target, and rejects sources whose method_44023 result is null. Otherwise it passes the target's
 * values to the executor's method_14251 call and reports success through the shared translation
 * key.
 */
package net.vallenix.teleportmod.commands.custom;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.vallenix.teleportmod.commands.CommandTemplate;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * /tpl 玩家名 - 传送到指定玩家
 */
public class tplCommand implements CommandTemplate {
    @Override
    public void register(CommandDispatcher<class_2168> dispatcher) {
        // Only the target node has executes, so Brigadier rejects a bare tpl as incomplete.
        dispatcher.register(class_2170.method_9247("tpl")
                .then(class_2170.method_9244("target", class_2186.method_9305())
                        .executes(this::execute)
                )
        );
    }

    private int execute(CommandContext<class_2168> ctx) throws CommandSyntaxException {
        // 获取指令执行者和目标玩家
        class_3222 player = ctx.getSource().method_44023();
        // Resolved before the null check, so a CommandSyntaxException here propagates out of
        // execute to the dispatcher.
        class_3222 target = class_2186.method_9315(ctx, "target");
        if (player == null) {
            ctx.getSource().method_9213(class_2561.method_43471("command.error.info"));
            return -1;
        }

        // 执行传送
        player.method_14251(
                target.method_51469(),
                target.method_23317(),
                target.method_23318(),
                target.method_23321(),
                target.method_36454(),
                target.method_36455()
        );

// 发送成功消息
        ctx.getSource().method_9226(() -> {
            // The key is filled with the executor's name and then the target's name, and the two
            // match when a player targets themselves.
            return class_2561.method_43469("command.teleport.success.info", player.method_5477().getString(), target.method_5477().getString());
        }, false); // 仅指令执行者可见

        return 1;
    }
}
