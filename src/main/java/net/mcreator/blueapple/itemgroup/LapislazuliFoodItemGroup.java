/*
 * Creative tab labelled tablapislazuli_food; its icon is one BlueAppleItem.item, read each time
 * the icon is built, not when the tab is created.
 */
package net.mcreator.blueapple.itemgroup;

import net.mcreator.blueapple.item.BlueAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LapislazuliFoodItemGroup {
	public static ItemGroup tab = new ItemGroup("tablapislazuli_food") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BlueAppleItem.item, 1);
		}
	};
}
