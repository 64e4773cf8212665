/*
 * A uk item with a caller-chosen saturation whose b handler runs the superclass handler and then
 * returns a fresh stack of up.E instead of the incoming stack.
 */
package net.minecraft.PDA;

import unnamed.qx;
import unnamed.uk;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemSoupWithSaturation extends uk
{
	public ItemSoupWithSaturation(int itemId, int healAmount, float saturationModifier)
	{
		super(itemId, healAmount, saturationModifier, false);
		d(1);
	}
	
	@Override
	public ur b(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
	{
		super.b(par1ItemStack, par2World, par3EntityPlayer);
		return new ur(up.E);
	}
	
}
