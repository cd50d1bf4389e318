/*
 * Builds a torch three blocks tall out of three stacked blocks told apart by TYPE. Placement
 * checks for room above and yields a BOTTOM state, after which the MIDDLE and TOP segments are
 * written; breaking any segment removes the other two. Lighting happens from the TOP segment, and
 * only BOTTOM gets a block entity, whose renderer draws the torch.
 */
package com.fenneza.hwa.common.block;

import com.fenneza.hwa.common.blockentity.HogwartsTorchBlockEntity;
import com.fenneza.hwa.common.core.registry.HWABlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class HogwartsTorchBlock extends Block implements EntityBlock {

    public static final EnumProperty<Type> TYPE = EnumProperty.m_61587_("master", Type.class);

    public HogwartsTorchBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // TYPE is already in the state definition at this point because m_7926_ runs inside the
        // superclass constructor.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(TYPE, Type.BOTTOM));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // One block entity per torch: MIDDLE and TOP return null.
        return state.m_61143_(TYPE) == Type.BOTTOM
                ? new HogwartsTorchBlockEntity(pos, state)
                : null;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos pos = pContext.m_8083_();
        Level level = pContext.m_43725_();

        // The bottom y must be below the limit minus 2, and both positions above must pass the
        // check against this context; with a limit of 320, y 317 passes and y 318 fails.
        if (pos.m_123342_() < (level.m_151558_() - 2)
                && level.m_8055_(pos.m_6630_(1)).m_60629_(pContext)
                && level.m_8055_(pos.m_6630_(2)).m_60629_(pContext)) {
            return this.m_49966_().m_61124_(TYPE, Type.BOTTOM);
        }
        return null;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Lights only from the TOP segment, and only when the block above it passes m_60795_ and
        // the held item is Items.f_42409_.
        if (state.m_61143_(TYPE) == Type.TOP && level.m_8055_(pos.m_7494_()).m_60795_()) {
            ItemStack itemStack = player.m_21120_(hand);

            if (itemStack.m_41720_() == Items.f_42409_) {
                level.m_7731_(pos.m_7494_(), HWABlocks.TORCH_FIRE.get().m_49966_(), 3);
                level.m_247517_(player, pos, SoundEvents.f_11942_, SoundSource.PLAYERS);
                // Costs one durability point; if the stack breaks, the callback runs m_21190_ for
                // the hand that was used.
                itemStack.m_41622_(1, player, (pPlayer) -> {
                    pPlayer.m_21190_(hand);
                });
                return InteractionResult.m_19078_(level.f_46443_);
            }
        }
        return super.m_6227_(state, level, pos, player, hand, hit);
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Writes the MIDDLE and TOP segments into the two positions that m_5573_ checked, with
        // flag 3.
        level.m_7731_(pos.m_6630_(1), state.m_61124_(TYPE, Type.MIDDLE), 3);
        level.m_7731_(pos.m_6630_(2), state.m_61124_(TYPE, Type.TOP), 3);
    }

    @Override
    public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
        // Each segment removes the other two with the flag false: a TOP at y 66 clears 65 and 64,
        // and a MIDDLE at y 65 clears 66 and 64.
        switch (state.m_61143_(TYPE)) {
            case TOP -> {
                level.m_46961_(pos.m_6625_(1), false);
                level.m_46961_(pos.m_6625_(2), false);
            }
            case MIDDLE -> {
                level.m_46961_(pos.m_7494_(), false);
                level.m_46961_(pos.m_7495_(), false);
            }
            case BOTTOM -> {
                level.m_46961_(pos.m_6630_(1), false);
                level.m_46961_(pos.m_6630_(2), false);
            }
        }
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        // Skips the chunk model and leaves drawing to the block entity renderer, so MIDDLE and TOP
        // draw nothing themselves.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(TYPE);
    }

    public enum Type implements StringRepresentable {
        BOTTOM("bottom"),
        MIDDLE("middle"),
        TOP("top");

        final String name;

        Type(String name) {
            this.name = name;
        }

        @Override
        public String m_7912_() {
            return this.name;
        }
    }
}
