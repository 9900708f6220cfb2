/*
 * Item type that adds nothing to AmberItem and keeps all of its behaviour.
 */
package net.mcreator.carbondioxide.item;

public class LaPeaceItem extends AmberItem {
}
