/*
 * Plants cropPiment when the top face (side 1) of an amq.x block is clicked and world.c returns
 * true for the block above, then takes one from the stack's a field; the IPlantable methods report
 * a Crop with metadata 0.
 */
package net.minecraft.PDA;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import unnamed.amq;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemSeedPiment extends up implements IPlantable
{
	public ItemSeedPiment(int itemId)
	{
		super(itemId);
		a(tj.l);
	}
	
	
    public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {

        // The player's a(...) checks at y and y + 1 run only after side 1 is confirmed.
        if (side != 1)
        {
            return false;
        }

        else if (par2EntityPlayer.a(x, y, z, side, par1ItemStack) && par2EntityPlayer.a(x, y + 1, z, side, par1ItemStack))

            {
			int blockId = par3World.a(x, y, z);
			amq soil = amq.p[blockId];
			
			// Unlike ItemSeedAlgue, only the single block above the soil is tested, through
			// world.c.
			if (soil != null && soil.cm == amq.x.cm && par3World.c(x, y + 1, z))
			{
			par3World.e(x, y + 1, z, mod_aliments.cropPiment.cm);
			par1ItemStack.a--;
			return true;
			}
            else
            {
                return false;
            }
			
			}
		else
        {
            return false;
		}
		
	
    }
	
	public EnumPlantType getPlantType(yc world, int x, int y, int z)
    {
        return EnumPlantType.Crop;
    }
	
	public int getPlantID(yc world, int x, int y, int z)
    {
        return mod_aliments.cropPiment.cm;
    }
	
	public int getPlantMetadata(yc world, int x, int y, int z)
    {
        return 0;
    }
	
 }
