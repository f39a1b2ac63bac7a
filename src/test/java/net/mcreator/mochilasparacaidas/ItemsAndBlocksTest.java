/*
 * Checks the flashlight, marshmallow, campfire and flashlight-light items and blocks through play
 * scripts and direct calls. Most of the weight is on the campfire's FACING: it is placed opposite
 * the look direction, has a collision shape turned for each facing, and follows rotation and
 * mirroring.
 */
package net.mcreator.mochilasparacaidas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import net.mcreator.mochilasparacaidas.block.HogueritaBlock;
import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModBlocks;
import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModItems;
import net.mcreator.mochilasparacaidas.procedures.LinternaRightclickedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest extends GameTest {
	@Test
	void usingTheFlashlightLightsItAndKeepsTheCount() {
		play("give linterna 3", "use");
		assertEquals(MochilasparacaidasModItems.LINTERNAENCENDIDA.get(), held());
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void theFlashlightProcedureOnlyChangesAMainHandHoldingThatItem() {
		play("give marsmellow");
		// Calls the procedure directly with a LINTERNA stack while the hand holds MARSMELLOW,
		// which shows that the stack argument alone doesn't cause the swap.
		LinternaRightclickedProcedure.execute(player, new ItemStack(MochilasparacaidasModItems.LINTERNA.get()));
		assertEquals(MochilasparacaidasModItems.MARSMELLOW.get(), held());
	}

	@Test
	void aMarshmallowIsEaten() {
		play("give marsmellow 2", "use");
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(14, player.foodLevel);
	}

	@Test
	void theCampfireIsPlacedFacingAwayAndDropsItself() {
		// Clicking the block at y 63 while looking north places the campfire at y 64 facing SOUTH
		// and empties the hand. Breaking it puts one campfire back in the hand and leaves no
		// block.
		play("give hoguerita", "look north", "useon 0 63 0");
		BlockState state = Main.level.m_8055_(new BlockPos(0, 64, 0));
		assertEquals(MochilasparacaidasModBlocks.HOGUERITA.get(), state.m_60734_());
		assertEquals(Direction.SOUTH, state.m_61143_(HogueritaBlock.FACING));
		assertTrue(player.m_21205_().m_41619_());
		play("break 0 64 0");
		assertEquals(MochilasparacaidasModItems.HOGUERITA.get(), held());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(Main.level.blocks.isEmpty());
	}

	@Test
	void theCampfireFacesAwayFromEachLookingDirection() {
		Block campfire = MochilasparacaidasModBlocks.HOGUERITA.get();
		for (Direction looking : Direction.values()) {
			player.looking = looking;
			// Calls the placement method m_5573_ directly for all six directions, UP and DOWN
			// included. The expected facing is looking.m_122424_(), which is SOUTH for NORTH, as
			// in the test above.
			BlockState state = campfire.m_5573_(new BlockPlaceContext(player, ItemStack.f_41583_, new BlockPos(0, 63, 0)));
			assertEquals(looking.m_122424_(), state.m_61143_(HogueritaBlock.FACING));
		}
	}

	@Test
	void eachFacingHasTheNorthShapeTurnedToIt() {
		// Each box is six numbers, with the low corner at 0–2 and the high corner at 3–5. Each
		// lambda maps a facing's boxes back to the north layout; for example, the EAST map turns
		// [0.25, y0, 0, 0.5, y1, 0.125] into [0, y0, 0.5, 0.125, y1, 0.75]. Comparing sets ignores
		// box order, and the size of 6 ensures no boxes merged.
		Set<String> north = boxes(Direction.NORTH, box -> box);
		assertEquals(6, north.size());
		assertEquals(north, boxes(Direction.EAST, b -> new double[] { b[2], b[1], 1 - b[3], b[5], b[4], 1 - b[0] }));
		assertEquals(north, boxes(Direction.SOUTH, b -> new double[] { 1 - b[3], b[1], 1 - b[5], 1 - b[0], b[4], 1 - b[2] }));
		assertEquals(north, boxes(Direction.WEST, b -> new double[] { 1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3] }));
		assertEquals(north, boxes(Direction.UP, b -> new double[] { b[0], b[2], 1 - b[4], b[3], b[5], 1 - b[1] }));
		assertEquals(north, boxes(Direction.DOWN, b -> new double[] { b[0], 1 - b[5], b[1], b[3], 1 - b[2], b[4] }));
	}

	@Test
	void rotatingAndMirroringTurnTheCampfiresFacing() {
		BlockState north = MochilasparacaidasModBlocks.HOGUERITA.get().m_49966_();
		assertEquals(Direction.NORTH, north.m_61143_(HogueritaBlock.FACING));
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HogueritaBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HogueritaBlock.FACING));
		BlockState up = north.m_61124_(HogueritaBlock.FACING, Direction.UP);
		assertEquals(Direction.UP, up.m_60717_(Rotation.CLOCKWISE_180).m_61143_(HogueritaBlock.FACING));
		Block campfire = north.m_60734_();
		assertEquals(Direction.SOUTH, campfire.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HogueritaBlock.FACING));
		assertEquals(Direction.NORTH, campfire.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HogueritaBlock.FACING));
	}

	@Test
	void theFlashlightLightIsPlacedGivingLightWithNoCollision() {
		play("give luzdelinterna", "useon 2 63 0");
		BlockPos pos = new BlockPos(2, 64, 0);
		BlockState state = Main.level.m_8055_(pos);
		assertEquals(MochilasparacaidasModBlocks.LUZDELINTERNA.get(), state.m_60734_());
		// Asserts that m_60791_ is 15 and that m_5939_, called with a null context, returns no
		// boxes for the placed block.
		assertEquals(15, state.m_60791_());
		assertTrue(state.m_60734_().m_5939_(state, Main.level, pos, null).boxes().isEmpty());
	}

	/**
	 * The facing's boxes, each turned back to the north layout by the given map, rounded to 1/64.
	 */
	private static Set<String> boxes(Direction facing, UnaryOperator<double[]> turn) {
		BlockState state = MochilasparacaidasModBlocks.HOGUERITA.get().m_49966_().m_61124_(HogueritaBlock.FACING, facing);
		// The shape is taken at position 0,0,0 with a null context; only the FACING property
		// differs from the default state.
		List<double[]> boxes = state.m_60734_().m_5940_(state, Main.level, new BlockPos(0, 0, 0), null).boxes();
		// Rounding to 1/64 absorbs float error from the 1 - b terms: 0.37499999 becomes
		// round(23.99999936) / 64.0 = 24 / 64.0 = 0.375, so both sides print alike.
		return boxes.stream().map(turn).map(b -> Arrays.stream(b).mapToObj(v -> String.valueOf(Math.round(v * 64) / 64.0)).collect(Collectors.joining(","))).collect(Collectors.toSet());
	}
}
