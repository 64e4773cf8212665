/*
 * A food item on uk with saturation 0.1 and false as the last flag. b_ reports vs.c.
 */
package net.minecraft.PDA;

import unnamed.qx;
import unnamed.uk;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

public class ItemBoisson extends uk
{

	public ItemBoisson(int id, int amount)
	{
		super(id, amount, 0.1F, false);
		d(1);
	}

	// Gives back an empty glass
	@Override
	public ur b(ur itemStack, yc world, qx player)
	{
		// The stack from the parent call is thrown away, and a new Verre stack is returned
		// instead.
		super.b(itemStack, world, player);
		return new ur(mod_aliments.Verre);
	}
	
	public vs b_(ur itemStack)
	{
		return vs.c;
	}
}
