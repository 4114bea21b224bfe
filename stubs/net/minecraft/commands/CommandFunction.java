// Stand-in.
package net.minecraft.commands;
import java.util.List;
public record CommandFunction(List<String> lines) {}
