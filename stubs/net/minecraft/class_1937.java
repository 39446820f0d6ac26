// Stand-in for Minecraft's World: says whether it is the client's.
package net.minecraft;

public record class_1937(boolean method_8608) {
}
