/*
 * Draws an EntityNoixDeCoco as one textured square turned by b.i and b.j and scaled by the size
 * given at construction.
 */
package net.minecraft.PDA;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.baz;
import unnamed.bbv;
import unnamed.lq;

public class RenderNoixDeCoco extends bbv
{

    private float size;
    
    public RenderNoixDeCoco(float size)
    {
        this.size = size;
    }

 
    public void a(lq par1Entity, double x, double y, double z, float yaw, float partialTicks)
    {       
    	 // Any entity that is not an EntityNoixDeCoco makes this cast throw ClassCastException.
    	 doRenderMonProjectile((EntityNoixDeCoco)par1Entity, x, y, z, yaw, partialTicks);
    }
    
    
    public void doRenderMonProjectile(EntityNoixDeCoco par1Entity, double x, double y, double z, float yaw, float partialTicks)
    {        
    	// Every transform below is undone by the matching glPopMatrix, so none of it leaks into
    	// later drawing.
    	GL11.glPushMatrix();
    	GL11.glTranslatef((float)x, (float)y, (float)z);
    	// Scaling changes normal lengths, so GL_RESCALE_NORMAL stays on only while the scale is in
    	// effect.
    	GL11.glEnable(GL12.GL_RESCALE_NORMAL);
      	GL11.glScalef(size, size, size);
      	byte iconIndex = 0;
      	a("/aliments/projectileNoixDeCoco.png");
      	baz tessellator = baz.a;
      	// With iconIndex 0 the UVs come out as 0 to 1 on both axes, so the whole texture is used.
      	float minU = (iconIndex % 16 * 16 + 0) / 16.0F;
      	float maxU = (iconIndex % 16 * 16 + 16) / 16.0F;
      	float minV = (iconIndex / 16 * 16 + 0) / 16.0F;
      	float maxV = (iconIndex / 16 * 16 + 16) / 16.0F;
      	float width = 1.0F;
      	float offsetX = 0.5F;
      	float offsetY = 0.25F;
      	// billboard: face the camera
      	GL11.glRotatef(180.0F - b.i, 0.0F, 1.0F, 0.0F);
      	GL11.glRotatef(-b.j, 1.0F, 0.0F, 0.0F);
      	tessellator.b();
      	tessellator.b(0.0F, 1.0F, 0.0F);
      	// The corners span x from -0.5 to 0.5 and y from -0.25 to 0.75, centring the square
      	// horizontally on the entity.
      	tessellator.a(0.0F - offsetX, 0.0F - offsetY, 0.0D, minU, maxV);
      	tessellator.a(width - offsetX, 0.0F - offsetY, 0.0D, maxU, maxV);
      	tessellator.a(width - offsetX, 1.0F - offsetY, 0.0D, maxU, minV);
      	tessellator.a(0.0F - offsetX, 1.0F - offsetY, 0.0D, minU, minV);
      	tessellator.a();
      	GL11.glDisable(GL12.GL_RESCALE_NORMAL);
      	GL11.glPopMatrix();
    }

}
