// Stand-in for Forge 1.12.2 (not Forge): marks what exists on one side only. The launcher plays an integrated game,
// which has both.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
