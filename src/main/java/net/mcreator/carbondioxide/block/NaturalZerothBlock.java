/*
 * Block with exactly the strength and tool rule of amber ore.
 */
package net.mcreator.carbondioxide.block;

public class NaturalZerothBlock extends AmberOreBlock {
}
