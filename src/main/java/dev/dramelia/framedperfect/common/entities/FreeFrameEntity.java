/*
 * An item frame entity that rests freely against a surface instead of being aligned to a block.
 * canBePlaced decides whether a candidate box may be used. calculateBoundingBox sizes the frame
 * around the entity's current position and ignores the block position it is given, so the box
 * reflects wherever the entity stands when the box is computed.
 */
package dev.dramelia.framedperfect.common.entities;

import net.minecraft.core.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class FreeFrameEntity extends ItemFrame {
    public FreeFrameEntity(EntityType<? extends FreeFrameEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * True only when the box overlaps nothing, yet would overlap something if moved 1/16 block
     * against the face. Intersection is strict, so touching counts as free: an UP box spanning y
     * 0.5–0.5625 over a block topping at 0.5 is free, and moved down to 0.4375–0.5 it hits the
     * block.
     */
    public static boolean canBePlaced(Level level, AABB box, Direction face) {
        return level.noCollision(box) && !level.noCollision(box.move(new Vec3(face.step()).scale(-0.0625)));
    }

    /**
     * Calls the inherited method unchanged; declaring it public lets code outside the entity
     * hierarchy set the facing.
     */
    @Override
    public void setDirection(Direction direction) {
        super.setDirection(direction);
    }

    @Override
    protected AABB calculateBoundingBox(BlockPos blockPos, Direction direction) {
        // Size is 0.75 across the face and 0.75 − 0.6875 = 0.0625 along the facing axis, so an UP
        // frame centred at y 0.53125 spans 0.5 to 0.5625.
        final Vec3 axis = new Vec3(direction.step().absolute());
        return AABB.ofSize(new Vec3(getX(), getY(), getZ()), 0.75 - 0.6875 * axis.x(), 0.75 - 0.6875 * axis.y(), 0.75 - 0.6875 * axis.z());
    }
}
