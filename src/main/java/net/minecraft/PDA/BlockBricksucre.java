/*
 * A plain block that passes its id and texture index to amq with material agi.D.
 */
package net.minecraft.PDA;

import unnamed.agi;
import unnamed.amq;

public class BlockBricksucre extends amq {
	protected BlockBricksucre(int i, int j) {
		super(i, j, agi.D);
	}
}
