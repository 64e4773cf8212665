package net.minecraft.PDA;

import unnamed.ajh;
import unnamed.yc;

public class BlockGateauchoco extends ajh
{
	protected BlockGateauchoco(int id, int tex)
	{
		super(id, tex);
		b(true);
	}
	
	/**
	 * Returns the texture's index from the side and the supplied metadata.
	 */
	public int a(int i, int j) {
		return i == 1 ? this.cl : (i == 0 ? 8 : (j > 0 && i == 4 ? 9 : 7));
	}
	
	/**
	 * Returns the texture's index based on the side being looked at.
	 *
	 * @param i The side being looked at.
	 * @return The texture's index.
	 */
	public int a(int i)
	{
		return i == 1 ? this.cl : (i == 0 ? 8 : 7);
	}

	/**
	 * Returns the id of the chocolate cake item.
	 */
	public int a(yc world, int i, int j, int k)
	{
		return mod_aliments.gateauchoco.cj;
	}
	
}
