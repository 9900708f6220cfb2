package net.mcreator.carbondioxide.block;

/**
 * Inherits all behaviour from AmberOreBlock and adds no members.
 */
public class RubyOreBlock extends AmberOreBlock {
}
