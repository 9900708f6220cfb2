/*
 * Ore block with exactly the strength and tool rule of amber ore.
 */
package net.mcreator.carbondioxide.block;

public class MyotosisOreBlock extends AmberOreBlock {
}
