/*
 * Runs Main end to end on four stdin lines, each a sender name and a command, and checks that the
 * captured stdout matches the expected sequence of move, feedback and error lines exactly.
 */
package net.vallenix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.server.Main;
import org.junit.Test;

public class TeleportModTest {
	@Test
	public void teleportsByCommand() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Both streams must be swapped before Main.main runs, because it reads System.in until
		// input ends and prints to System.out.
		System.setIn(new ByteArrayInputStream("Bob tpx -8 70 16.5\nAlice tpl Bob\nconsole tpl Bob\nconsole tpx 0 0 0\n".getBytes()));
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		Main.main(new String[0]);
		assertEquals("模组指令注册\nBob -> overworld -8.0 70.0 16.5 0.0 0.0\ncommand.teleport.success.info[Bob, -8.000000, 70.000000, 16.500000]\n"
				+ "Alice -> overworld -8.0 70.0 16.5 0.0 0.0\ncommand.teleport.success.info[Alice, Bob]\ncommand.error.info\n", out.toString(StandardCharsets.UTF_8));
	}
}
