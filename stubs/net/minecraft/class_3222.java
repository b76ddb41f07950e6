// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3222 {
	public static final Map<String, class_3222> PLAYERS = new HashMap<>();
	private final String name;
	private String world = "overworld";
	private double x, y = 64, z;
	private float yaw, pitch;

	public class_3222(String name) {
		this.name = name;
	}

	public void method_14251(String world, double x, double y, double z, float yaw, float pitch) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
		// This trace line is what the test expects; Minecraft prints nothing on a teleport.
		System.out.println(name + " -> " + world + " " + x + " " + y + " " + z + " " + yaw + " " + pitch);
	}

	public String method_51469() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_2561 method_5477() { return class_2561.method_43471(name); }
}
