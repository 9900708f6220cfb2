/*
 * Lamp block identical to the dianthus lamp, including its light level of 15.
 */
package net.mcreator.carbondioxide.block;

public class ExposedDianthusLampBlock extends DianthusLampBlock {
}
