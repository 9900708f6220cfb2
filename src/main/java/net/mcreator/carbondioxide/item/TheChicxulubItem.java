/*
 * An item with no members of its own, so it behaves just as AmberItem does.
 */
package net.mcreator.carbondioxide.item;

public class TheChicxulubItem extends AmberItem {
}
