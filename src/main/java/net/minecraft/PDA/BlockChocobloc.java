/*
 * A plain block that passes its id and texture index to amq with material agi.D.
 */
package net.minecraft.PDA;

import unnamed.agi;
import unnamed.amq;

public class BlockChocobloc extends amq {
	protected BlockChocobloc(int i, int j) {
		super(i, j, agi.D);
	}
}
