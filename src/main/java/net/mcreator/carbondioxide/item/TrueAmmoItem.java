/*
 * An item with no members of its own, so it acts exactly as AmberItem.
 */
package net.mcreator.carbondioxide.item;

public class TrueAmmoItem extends AmberItem {
}
