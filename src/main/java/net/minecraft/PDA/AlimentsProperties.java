/*
 * The mod's config file, LotsOfFood.cfg: load() creates it with three default frequencies, stores
 * it, loads it back and reads each key as a string.
 */
package net.minecraft.PDA;

import java.util.Properties;

public class AlimentsProperties extends Properties
{
}
