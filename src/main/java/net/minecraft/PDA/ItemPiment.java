/*
 * A uk item whose b handler lowers the stack's a field, calls c(3) on the player, passes this item
 * to cc().a, sends "random.burp" with a last argument in [0.9, 1.0) and then runs c(...) on the
 * stack.
 */
package net.minecraft.PDA;

import unnamed.qx;
import unnamed.tj;
import unnamed.uk;
import unnamed.ur;
import unnamed.yc;

public class ItemPiment extends uk
{
	/**
	 * These copies keep the same constructor arguments that are also handed to the superclass.
	 */
	private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
	
	public ItemPiment(int itemId, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
		super(itemId, healAmount, saturationModifier, isWolfsFavoriteMeat);
		this.healAmount = healAmount;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
        this.saturationModifier = saturationModifier;
        a(tj.h);
	}
	
	public ItemPiment(int itemId, int healAmount, boolean isWolfsFavoriteMeat)
    {
        // Defaults the saturation modifier to 0.6F.
        this(itemId, healAmount, 0.6F, isWolfsFavoriteMeat);
    }
	
	
	
	@Override
	public ur b(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
		par1ItemStack.a--;
		par3EntityPlayer.c(3);
		par3EntityPlayer.cc().a(this);
		par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.t.nextFloat() * 0.1F + 0.9F);
		c(par1ItemStack, par2World, par3EntityPlayer);
        return par1ItemStack;
    }
	
	
}
