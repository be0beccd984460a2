// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

/**
 * No icon or index, unlike Minecraft.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}
}
