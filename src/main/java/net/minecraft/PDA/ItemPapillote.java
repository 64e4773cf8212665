/*
 * A uk item with sixteen metadata variants; its b handler lowers the stack's a field, picks one of
 * six ll entries at random, passes that entry's H value to a(...), sends "random.burp" and then
 * runs c(...) on the stack.
 */
package net.minecraft.PDA;

import java.util.List;
import java.util.Random;

import unnamed.ll;
import unnamed.qx;
import unnamed.tj;
import unnamed.ty;
import unnamed.uk;
import unnamed.ur;
import unnamed.yc;

public class ItemPapillote extends uk
{
	/**
	 * Instance field, so every stack of this item shares it and it only holds the latest roll.
	 */
	byte effet;
	Random rand;
	
	public ItemPapillote(int itemId, int healAmount)
    {
        super(itemId, healAmount, 0.1F, false);
        a(true);
        e(0);
        rand = new Random();
    }
	
	
	public void a(int itemId, tj tab, List list)
    {
        // One stack per metadata value, 0 to 15.
        for (int meta = 0; meta < 16; ++meta)
        {
            list.add(new ur(itemId, 1, meta));
        }
    }
	
	public int a(ur par1ItemStack, int pass)
    {
        // j() must stay within ty.b's bounds, or an ArrayIndexOutOfBoundsException is thrown.
        return ty.b[par1ItemStack.j()];
    }

	
	@Override
	public ur b(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
		par1ItemStack.a--;
		par3EntityPlayer.cc().a(this);
		
		// random effect applied when the item is eaten
		effet = (byte) rand.nextInt(6);
		// nextInt(6) yields 0 to 5; values 0 to 4 hit the named cases and 5 reaches default, so
		// each of the six entries has a one-in-six chance.
		switch (effet)
		{
			case 0:
			a(ll.c.H, 5, 0, 1.0F);
			break;
			
			case 1:
			a(ll.e.H, 5, 0, 1.0F);
			break;
			
			case 2:
			a(ll.g.H, 5, 0, 1.0F);
			break;
			
			case 3:
			a(ll.j.H, 5, 0, 1.0F);
			break;
			
			case 4:
			a(ll.l.H, 5, 0, 1.0F);
			break;
			
			default:
			a(ll.r.H, 5, 0, 1.0F);
			break;
		}

		par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.t.nextFloat() * 0.1F + 0.9F);
		c(par1ItemStack, par2World, par3EntityPlayer);
        return par1ItemStack;
    }
	
}
