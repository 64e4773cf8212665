/*
 * A food item on uk with its own saturation. b_ reports vs.b.
 */
package net.minecraft.PDA;

import unnamed.qx;
import unnamed.uk;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

public class ItemGlace extends uk
{

	public ItemGlace(int id, int amount, float saturation)
	{
		super(id, amount, saturation, false);
		d(1);
	}

	@Override
	public ur b(ur itemStack, yc world, qx player)
	{
		// The stack from the parent call is thrown away, so the caller always gets back one new
		// Verre stack.
		super.b(itemStack, world, player);
		return new ur(mod_aliments.Verre);
	}
	
	public vs b_(ur itemStack)
	{
		return vs.b;
	}
}
