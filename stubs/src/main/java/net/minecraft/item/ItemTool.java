// Stands in for Minecraft's ItemTool: a tool whose uses come from its material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
	}
}
