/*
 * Tests frame placement in a small simulated world. The static block runs the mod constructor so
 * the registry holders have values. use builds a one-block level and clicks its top face with 64
 * frames. It then reports the result, the frames left and the frames placed, and each test
 * compares these strings.
 */
package dev.dramelia.framedperfect;

import static org.junit.Assert.assertEquals;

import dev.dramelia.framedperfect.common.registrar.*;
import dev.dramelia.framedperfect.common.tags.FreeFrameBlockTags;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import org.junit.Test;

public class FramedPerfectTest {
    static {
        // Runs once before any test; every holder's get depends on it.
        new FramedPerfect(net.neoforged.bus.api.BusBuilder.builder().build());
    }

    /**
     * height is the block's top, y the click height at (0, y, 0) on the UP face; returns text like
     * "SUCCESS 63 [0.5 0.53125 0.5 UP]".
     */
    private static String use(Level level, double height, double y, Object... tags) {
        final var origin = new BlockPos(0, 0, 0);
        // Replaces any block at the origin, so repeated calls on one level keep earlier frames but
        // reset the block.
        level.blocks.put(origin, new net.minecraft.world.level.block.state.BlockState(new AABB(new Vec3(0, 0, 0), new Vec3(1, height, 1)), tags));
        final var frames = new net.minecraft.world.item.ItemStack(ItemRegistry.FREE_ITEM_FRAME.get(), 64);
        final var player = new net.minecraft.world.entity.player.Player(level, new Vec3(0.5, 3, 0.5), frames);
        return frames.item.useOn(new net.minecraft.world.item.context.UseOnContext(player, null, new BlockHitResult(new Vec3(0, y, 0), Direction.UP, origin))) + " " + frames.count + " " + level.entities;
    }

    /**
     * Each argument is a click height on a full block; all share one level, so later clicks see
     * earlier frames.
     */
    public static void main(String[] args) {
        final Level level = new ServerLevel();
        for (final String argument : args) {
            System.out.println(use(level, 1, Double.parseDouble(argument)));
        }
    }

    @Test
    public void startRegistersTheFrameAndItsTab() {
        final var tab = CreativeModeTabRegistry.FRAMED_PERFECT_TAB.get();
        final var frame = ItemRegistry.FREE_ITEM_FRAME.get();
        assertEquals(List.of("itemGroup.framedperfect", frame, List.of(frame)), List.of(tab.title, tab.icon.get().item, tab.items));
    }

    /**
     * Clicking at 0.5 on a 0.5-high block centres the frame 0.03125, half its thickness, above the
     * click and uses one item; a plain Level reports SUCCESS yet places and consumes nothing.
     */
    @Test
    public void placesOneFrameAtTheClickDepthOnTheServerOnly() {
        assertEquals("SUCCESS 63 [0.5 0.53125 0.5 UP]", use(new ServerLevel(), 0.5, 0.5));
        assertEquals("SUCCESS 64 []", use(new Level(), 1, 1));
    }

    @Test
    public void refusesOverlapNothingBehindAndAnotherFrame() {
        final Level level = new ServerLevel();
        use(level, 1, 1);
        assertEquals("FAIL 64 [0.5 1.03125 0.5 UP]", use(level, 1, 1));
        assertEquals("FAIL 64 []", use(new ServerLevel(), 1, 1.5));
        assertEquals("FAIL 64 []", use(new ServerLevel(), 1.5, 1));
    }

    @Test
    public void taggedBlocksTakeTheCollisionSurfaceOnTheEyeRay() {
        assertEquals("SUCCESS 63 [0.5 1.53125 0.5 UP]", use(new ServerLevel(), 1.5, 1, FreeFrameBlockTags.USES_SPECIAL_COLLISION_SHAPE));
    }
}
