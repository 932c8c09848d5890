/*
 * Creative tab labelled tablapislazuli_tools; its icon is one BluePickaxeItem.item, read each time
 * the icon is built, not when the tab is created.
 */
package net.mcreator.blueapple.itemgroup;

import net.mcreator.blueapple.item.BluePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LapislazuliToolsItemGroup {
	public static ItemGroup tab = new ItemGroup("tablapislazuli_tools") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BluePickaxeItem.item, 1);
		}
	};
}
