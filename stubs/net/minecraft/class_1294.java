// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public enum class_1294 {
	field_5906, field_5898, field_5917
}
