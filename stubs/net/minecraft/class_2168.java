// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(class_3222 method_44023) {
	public void method_9213(class_2561 message) {
		System.out.println(message.getString());
	}

	public void method_9226(Supplier<class_2561> message, boolean broadcastToOps) {
		// broadcastToOps is ignored here; Minecraft also relays such feedback to operators.
		System.out.println(message.get().getString());
	}
}
