/*
 * Defines tpx with one pos argument. execute moves the executor to those coordinates while keeping
 * its own method_51469 result and angles, then reports them. It returns -1 with no message when
 * method_44023 gives null.
 */
package net.vallenix.teleportmod.commands.custom;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.vallenix.teleportmod.commands.CommandTemplate;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2277;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class tpxCommand implements CommandTemplate {
    @Override
    public void register(CommandDispatcher<class_2168> dispatcher) {
        // Only the pos node has executes, so Brigadier rejects tpx without coordinates as
        // incomplete.
        dispatcher.register(
                class_2170.method_9247("tpx")
                        .then(
                                class_2170.method_9244("pos", class_2277.method_9737())
                                        .executes(this::execute)
                        )
        );
    }

    private int execute(CommandContext<class_2168> ctx) {
        // 获取指令执行者和目标坐标
        class_3222 player = ctx.getSource().method_44023();
        class_243 pos = class_2277.method_9736(ctx, "pos");

        if (player == null) {
            return -1;
        }

        // 执行传送
        player.method_14251(
                player.method_51469(),
                pos.field_1352,
                pos.field_1351,
                pos.field_1350,
                player.method_36454(),
                player.method_36455()
        );

        // 格式化坐标
        String formattedPos = String.format(
                "%.6f, %.6f, %.6f",
                pos.field_1352, pos.field_1351, pos.field_1350
        );

// 发送成功消息（仅指令执行者可见）
        ctx.getSource().method_9226(() -> {
            // Uses the same key as tpl, with formattedPos in place of a target name. Each
            // coordinate is printed to six decimals in field_1352, field_1351, field_1350 order;
            // for example, 10, 64.5, -3 becomes 10.000000, 64.500000, -3.000000.
            return class_2561.method_43469("command.teleport.success.info", player.method_5477().getString(), formattedPos);
        }, false);

        return 1;
    }
}
