/*
 * A thrown projectile on ri. When it hits, a(aoh) does 2 damage to any entity in hit.g, using a
 * source from lh.a with this projectile and h(). It also spawns an item entity with two
 * mod_aliments.noixDeCocoOuverte at its position t, u, v, along with eight particles.
 */
package net.minecraft.PDA;

import unnamed.aoh;
import unnamed.lh;
import unnamed.md;
import unnamed.px;
import unnamed.ri;
import unnamed.ur;
import unnamed.yc;

public class EntityNoixDeCoco extends ri
{
	public EntityNoixDeCoco(yc world)
	{
		super(world);
	}

	public EntityNoixDeCoco(yc world, md thrower)
	{
		super(world, thrower);
	}

	public EntityNoixDeCoco(yc world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	/**
	 * Hurts the entity hit, drops two opened coconuts and removes the projectile.
	 */
	protected void a(aoh hit)
	{
		if (hit.g != null)
		{
			hit.g.a(lh.a(this, h()), 2);
		}

		// Both the item entity and the removal by x() happen only when p.I is false. The particles
		// are sent either way.
		if (!p.I)
		{
			px item = new px(p, t, u, v, new ur(mod_aliments.noixDeCocoOuverte, 2));
			// The dropped item is placed at the impact point with both angles set to 0.
			item.b(t, u, v, 0.0F, 0.0F);
			p.d(item);
		}

		for (int i = 0; i < 8; ++i)
		{
			p.a("snowballpoof", t, u, v, 0.0D, 0.0D, 0.0D);
		}

		if (!p.I)
		{
			x();
		}
	}
}
