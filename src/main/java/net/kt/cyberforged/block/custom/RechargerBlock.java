package net.kt.cyberforged.block.custom;

import com.mojang.serialization.MapCodec;
import net.kt.cyberforged.block.entity.ModBlockEntities;
import net.kt.cyberforged.block.entity.RechargerBlockEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

/**
 * The recharging station: holds a RechargerBlockEntity, opens its screen on use and ticks it on
 * the server.
 */
public class RechargerBlock extends class_2237 {
    /**
     * Built from the block settings alone; no other state is encoded.
     */
    public static final MapCodec<RechargerBlock> CODEC = class_4970.method_54094(RechargerBlock::new);

    public RechargerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    /**
     * A block with a block entity renders invisible by default; this one is drawn as its model.
     */
    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new RechargerBlockEntity(pos, state);
    }

    /**
     * On the server, opens the block entity's screen for the player; the client only reports
     * success.
     */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // A missing block entity or one of another type opens nothing, yet the result below is
        // still success.
        if (!world.method_8608() && world.method_8321(pos) instanceof RechargerBlockEntity blockEntity) {
            player.method_17355(blockEntity);
        }
        // Success is returned on both sides, so the client swings the hand without waiting for the
        // server.
        return class_1269.field_5812;
    }

    /**
     * No ticker on the client; on the server only the recharger's own type gets one.
     */
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        if (world.method_8608()) {
            return null;
        }
        // method_31618 gives a ticker only when type is the recharger's own; any other type gets
        // null.
        return method_31618(type, ModBlockEntities.RECHARGER_BLOCK_ENTITY,
                (world1, pos, state1, blockEntity) -> blockEntity.tick(world1, pos, state1));
    }
}
