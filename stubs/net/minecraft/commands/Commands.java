// Stand-in for Minecraft's commands.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> performed = new ArrayList<>();
	/**
	 * Only records and prints the line; Minecraft runs the command.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		String line = source.textName() + " (permission " + source.permission() + "): " + command;
		performed.add(line);
		System.out.println(line);
	}
}
