/*
 * A block with a single FACING direction that starts at NORTH, is chosen at placement from the
 * placing context, and is rewritten by rotation and mirroring. m_5940_ builds its outline as six
 * thin boxes laid out per facing, while m_5909_ returns one fixed value whatever the state. FACING
 * has to be registered in m_7926_ for any of the state changes in this class to have a property to
 * set.
 */
package net.mcreator.mochilasparacaidas.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HogueritaBlock extends Block {

    /**
     * Taken from DirectionalBlock rather than created here; m_5940_ gives separate shapes for UP
     * and DOWN as well as for the four horizontal directions.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;


    public HogueritaBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60982_((state, reader, pos) -> true)
                .m_60991_((state, reader, pos) -> true)
                .m_60924_((state, reader, pos) -> false)

        );
        // The starting state has FACING set to NORTH, which is what m_49966_ hands to m_5573_
        // before placement replaces the facing.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Gives the same answer for every state and position; FACING plays no part here.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A constant 0 for every facing and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are on the block's 0 to 16 grid, and every case combines six boxes no more
        // than 1.25 thick. The horizontal cases lie on y 0 to 1.25 and swap axes between facings:
        // NORTH's raised bar spans x 4 to 12 and z 7 to 9, while EAST's spans x 7 to 9 and z 4 to
        // 12. UP presses the boxes against z 0 to 1.25, and DOWN presses them against z 14.75 to
        // 16.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(1.5, 0, 6, 3.5, 1, 10),
                    m_49796_(4, 0.25, 7, 12, 1.25, 9), m_49796_(7, 0, 4, 9, 1, 12),
                    m_49796_(6, 0, 1.5, 10, 1, 3.5), m_49796_(5.75, 0, 12.5, 9.75, 1, 14.5),
                    m_49796_(12.25, 0, 6, 14.25, 1, 10));
            case EAST -> Shapes.m_83124_(m_49796_(6, 0, 1.5, 10, 1, 3.5),
                    m_49796_(7, 0.25, 4, 9, 1.25, 12), m_49796_(4, 0, 7, 12, 1, 9),
                    m_49796_(12.5, 0, 6, 14.5, 1, 10), m_49796_(1.5, 0, 5.75, 3.5, 1, 9.75),
                    m_49796_(6, 0, 12.25, 10, 1, 14.25));
            case WEST -> Shapes.m_83124_(m_49796_(6, 0, 12.5, 10, 1, 14.5),
                    m_49796_(7, 0.25, 4, 9, 1.25, 12), m_49796_(4, 0, 7, 12, 1, 9),
                    m_49796_(1.5, 0, 6, 3.5, 1, 10), m_49796_(12.5, 0, 6.25, 14.5, 1, 10.25),
                    m_49796_(6, 0, 1.75, 10, 1, 3.75));
            case UP -> Shapes.m_83124_(m_49796_(1.5, 6, 0, 3.5, 10, 1),
                    m_49796_(4, 7, 0.25, 12, 9, 1.25), m_49796_(7, 4, 0, 9, 12, 1),
                    m_49796_(6, 12.5, 0, 10, 14.5, 1), m_49796_(5.75, 1.5, 0, 9.75, 3.5, 1),
                    m_49796_(12.25, 6, 0, 14.25, 10, 1));
            case DOWN -> Shapes.m_83124_(m_49796_(1.5, 6, 15, 3.5, 10, 16),
                    m_49796_(4, 7, 14.75, 12, 9, 15.75), m_49796_(7, 4, 15, 9, 12, 16),
                    m_49796_(6, 1.5, 15, 10, 3.5, 16), m_49796_(5.75, 12.5, 15, 9.75, 14.5, 16),
                    m_49796_(12.25, 6, 15, 14.25, 10, 16));
            // Reached only by SOUTH, the one Direction constant without a case of its own; its
            // layout is close to a front-to-back mirror of NORTH's, with the end boxes at z 12.5
            // to 14.5 and 1.5 to 3.5 swapped over.
            default -> Shapes.m_83124_(m_49796_(12.5, 0, 6, 14.5, 1, 10),
                    m_49796_(4, 0.25, 7, 12, 1.25, 9), m_49796_(7, 0, 4, 9, 1, 12),
                    m_49796_(6, 0, 12.5, 10, 1, 14.5), m_49796_(6.25, 0, 1.5, 10.25, 1, 3.5),
                    m_49796_(1.75, 0, 6, 3.75, 1, 10));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING in the state definition, the m_61124_ calls elsewhere in this class would
        // have no such property to set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing comes from m_122424_ of the context's m_7820_ direction, so a placed block
        // follows its placement context rather than keeping NORTH.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Applies the Rotation to the current FACING and writes the result back with m_61124_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The Mirror is resolved against the current FACING, and the result is applied to the
        // whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Whatever the inherited logic returns is kept when it is non-empty; only an empty list is
        // replaced, with a single stack holding one of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
