// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public class Level {
	public final Map<Object, BlockState> blocks = new HashMap<>();
	public final List<ItemFrame> entities = new ArrayList<>();
	public BlockState getBlockState(Object pos) { return blocks.get(pos); }
	/**
	 * Ignores entities and the world border, which Minecraft's check includes.
	 */
	public boolean noCollision(AABB box) { return blocks.values().stream().noneMatch(block -> block.box().intersects(box)); }
	public void playSound(Object... sound) {}
	public <T> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return entities.stream().filter(entity -> entity.box.intersects(box)).filter(type::isInstance).map(type::cast).toList(); }
}
