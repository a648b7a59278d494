// Stands in for Forge's SideOnly: marks code that exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime in this stub, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
