/*
 * A drink on ItemBoisson that keeps its amount as the byte vieRendue. When b finishes the item, it
 * passes that value to player.i and hands back a new mod_aliments.Verre stack.
 */
package net.minecraft.PDA;

import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ItemAlcool extends ItemBoisson
{
	public byte vieRendue;

	public ItemAlcool(int id, int amount)
	{
		super(id, amount);
		// The cast keeps only the low 8 bits, so an amount of 128 or more wraps to a negative or
		// smaller value.
		vieRendue = (byte) amount;
		d(1);
	}

	public boolean e(ur itemStack)
	{
		return true;
	}

	@Override
	public ur b(ur itemStack, yc world, qx player)
	{
		super.b(itemStack, world, player);
		player.i(vieRendue);
		return new ur(mod_aliments.Verre);
	}
}
