// Game stand-in.
package net.minecraft.world.level.block;

import java.util.function.Function;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Gives null without a BlockItem in this stub; the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) { return 0; }
	/**
	 * Ignores the factory here.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }
}
