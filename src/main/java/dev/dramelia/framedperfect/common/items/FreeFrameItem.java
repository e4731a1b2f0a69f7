/*
 * Lets a held item place a frame entity against any clicked face. `useOn` works out the clicked
 * face, first re-casting the click against the block's collision shape for blocks in the
 * special-collision tag. It then derives a spawn point just off that face and a thin bounding box
 * around it. Placement is checked against that box before the client and server paths split. Only
 * the server creates the entity, positions it, plays the sound, emits the game event and takes one
 * item from the stack.
 */
package dev.dramelia.framedperfect.common.items;

import dev.dramelia.framedperfect.common.entities.FreeFrameEntity;
import dev.dramelia.framedperfect.common.registrar.EntityTypeRegistry;
import dev.dramelia.framedperfect.common.tags.FreeFrameBlockTags;

import java.util.function.Consumer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class FreeFrameItem extends Item {
    public FreeFrameItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // Tagged blocks get their hit recomputed against the collision shape; the face below comes
        // from it, the level from the original context.
        final UseOnContext recalculatedContext = recalculateContextForSpecialCollisionShapes(context);

        final Level level = context.getLevel();
        final Direction face = recalculatedContext.getClickedFace();
        final BlockPlaceContext placeContext = new BlockPlaceContext(recalculatedContext);
        final BlockPos blockPos = placeContext.getClickedPos();

        final Vec3 normalFace = new Vec3(face.step());
        final Vec3 offsetBlockPos = Vec3.atCenterOf(blockPos);
        final Vec3 clickLocation = placeContext.getClickLocation();
        // The centre of the placement cell is projected onto the face normal at the click's depth,
        // plus 1/32. Example: clicking the top of a full block at y=64 gives cell centre y=65.5
        // and click y=65.0, so the offset is -0.5+0.03125 and the frame sits at y=65.03125.
        final Vec3 entityPos = offsetBlockPos.add(normalFace.scale(clickLocation.subtract(offsetBlockPos).dot(normalFace) + 0.03125));

        // The box is 0.75 square across the face and 1/16 thick along the face's own axis, centred
        // on the spawn point.
        final AABB spawnAABB = switch (face.getAxis()) {
            case X -> AABB.ofSize(entityPos, 0.0625, 0.75, 0.75);
            case Y -> AABB.ofSize(entityPos, 0.75, 0.0625, 0.75);
            case Z -> AABB.ofSize(entityPos, 0.75, 0.75, 0.0625);
        };

        // This check runs before the server test, so the client also returns FAIL for a spot the
        // check rejects.
        if (!FreeFrameEntity.canBePlaced(level, spawnAABB, face)) {
            return InteractionResult.FAIL;
        }

        final ItemStack item = context.getItemInHand();
        // On the client nothing is spawned, and the method falls through to SUCCESS.
        if (level instanceof ServerLevel serverLevel) {

            // Any existing frame overlapping the box blocks placement, so two frames cannot share
            // a spot.
            if (!serverLevel.getEntitiesOfClass(FreeFrameEntity.class, spawnAABB).isEmpty()) {
                return InteractionResult.FAIL;
            }

            final Consumer<FreeFrameEntity> entityCallback = EntityType.createDefaultStackConfig(serverLevel, item, context.getPlayer());

            // The entity is first made at the block position and moved afterwards. `create` may
            // return null, which is treated as a failed use.
            final FreeFrameEntity frame = EntityTypeRegistry.FREE_FRAME_ENTITY.get().create(serverLevel, entityCallback, blockPos, MobSpawnType.SPAWN_EGG, true, true);

            if (frame == null) {
                return InteractionResult.FAIL;
            }

            // This moves the entity to the sub-block point computed above rather than the cell
            // position.
            frame.moveTo(entityPos);
            frame.setDirection(placeContext.getClickedFace());

            serverLevel.addFreshEntity(frame);

            // Plays item frame sound effect.
            level.playSound(null, frame.getX(), frame.getY(), frame.getZ(), SoundEvents.ITEM_FRAME_PLACE, SoundSource.BLOCKS, 0.75F, 0.8F);

            frame.gameEvent(GameEvent.ENTITY_PLACE, context.getPlayer());

            // The stack is reduced only after the entity has been added to the level.
            item.consume(1, placeContext.getPlayer());
        }

        return InteractionResult.SUCCESS;
    }

    /**
     * Returns a context whose hit lies on the collision shape, or the unchanged context. The
     * context is unchanged with no player, an untagged block, or a ray that misses the shape.
     */
    private static UseOnContext recalculateContextForSpecialCollisionShapes(UseOnContext context) {
        Player player = context.getPlayer();

        if (player == null) {
            return context;
        }

        final Level level = context.getLevel();
        final BlockPos clickedPos = context.getClickedPos();
        final BlockState clickedState = level.getBlockState(clickedPos);

        if (!clickedState.is(FreeFrameBlockTags.USES_SPECIAL_COLLISION_SHAPE)) {
            return context;
        }

        Vec3 rayFrom = player.getEyePosition();
        Vec3 ray = context.getClickLocation().subtract(rayFrom);
        // The ray runs from the eyes to 0.001 past the original click, so a surface exactly at the
        // click point is still reached.
        Vec3 rayTo = context.getClickLocation().add(ray.normalize().scale(0.001));

        BlockHitResult collisionHitResult = clickedState.getCollisionShape(level, clickedPos).clip(rayFrom, rayTo, clickedPos);
        // A null result means the ray missed the collision shape, so the visual hit is kept.
        return collisionHitResult == null ? context :
                new UseOnContext(player, context.getHand(), collisionHitResult);
    }
}
