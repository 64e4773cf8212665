/*
 * Plants Alguebloc when the top face (side 1) of an amq.y block is clicked and the two blocks
 * above it are each amq.E or amq.D, then takes one from the stack's a field; the Forge IPlantable
 * methods report it as a Crop with metadata 0.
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

public class ItemSeedAlgue extends up implements IPlantable
{
	public ItemSeedAlgue(int itemId)
	{
		super(itemId);
		a(tj.l);
	}
	
	
    public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {

        // Any side but 1 returns false before the player's a(...) checks at y and y + 1 run.
        if (side != 1)
        {
            return false;
        }

        else if (par2EntityPlayer.a(x, y, z, side, par1ItemStack) && par2EntityPlayer.a(x, y + 1, z, side, par1ItemStack))

            {
				
			int blockId = par3World.a(x, y, z);
			amq soil = amq.p[blockId];
			
			// the two blocks above the soil must be water
			if (soil != null && soil.cm == amq.y.cm && (par3World.a(x, y + 1, z) == amq.E.cm || par3World.a(x, y + 1, z) == amq.D.cm) && (par3World.a(x, y + 2, z) == amq.E.cm || par3World.a(x, y + 2, z) == amq.D.cm))
			{
			// The plant goes into the first of the two checked blocks, at y + 1; the block at y +
			// 2 is left as it was.
			par3World.e(x, y + 1, z, mod_aliments.Alguebloc.cm);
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
        return mod_aliments.Alguebloc.cm;
    }
	
	public int getPlantMetadata(yc world, int x, int y, int z)
    {
        return 0;
    }
	
 }
