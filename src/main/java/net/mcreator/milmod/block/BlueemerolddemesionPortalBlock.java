/*
 * Custom portal block for the milmod:blueemerolddemesion dimension. portalSpawn, called by the
 * item, looks for an air opening framed in blue obsidian and fills it with portal blocks. An
 * entity standing in the portal on the server is sent between that dimension and the overworld,
 * and a frame is built where it arrives if no portal is there.
 */
package net.mcreator.milmod.block;

import java.util.function.Function;

import net.mcreator.milmod.init.MilmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class BlueemerolddemesionPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("milmod:blueemerolddemesion"));

	public BlueemerolddemesionPortalBlock() {
		// Destroy time -1 makes the block unbreakable; the huge resistance keeps explosions from
		// removing it.
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_222994_());
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		// EAST is tried first; SOUTH is tried only when no frame fits along EAST.
		for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos start = pos;
			// Drop to the lowest air block, then slide back to the frame side; each slide stops
			// after 21 steps, the largest allowed interior.
			for (int i = 0; i < 21 && world.m_8055_(start.m_7495_()).m_60795_(); i++)
				start = start.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(start.m_5484_(dir, -1)).m_60795_(); i++)
				start = start.m_5484_(dir, -1);
			int width = 0, height = 0;
			// Counting stops at 22 so an unbounded gap fails the 21 limit below; a 2-wide, 3-high
			// hole gives width 2, height 3 and passes.
			while (width < 22 && world.m_8055_(start.m_5484_(dir, width)).m_60795_())
				width++;
			while (height < 22 && world.m_8055_(start.m_6630_(height)).m_60795_())
				height++;
			boolean closed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			// Check the ring one block outside the interior: corners may be anything, other ring
			// blocks must be blue obsidian, interior blocks must be air.
			for (int i = -1; closed && i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean side = i < 0 || i == width, end = j < 0 || j == height;
					BlockState state = world.m_8055_(start.m_5484_(dir, i).m_6630_(j));
					closed &= side && end || (side || end ? state.m_60713_(MilmodModBlocks.BLUEOBSIDIAN.get()) : state.m_60795_());
				}
			for (int i = 0; closed && i < width; i++)
				for (int j = 0; j < height; j++)
					world.m_7731_(start.m_5484_(dir, i).m_6630_(j), MilmodModBlocks.BLUEEMEROLDDEMESION_PORTAL.get().m_49966_().m_61124_(f_54904_, dir.m_122434_()), 18);
			if (closed)
				return true;
		}
		return false;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// From the custom dimension go to the overworld; from any other, the nether included,
			// go to the custom one.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (destination != null) {
				// The cooldown is set first so the arrival portal, skipped by the check above,
				// cannot send the entity straight back.
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						BlockPos target = entity.m_20183_();
						// The old block position is reused unscaled; without a portal there, a
						// 4-by-5 blue obsidian frame holding a 2-by-3 X-axis portal overwrites
						// that spot.
						if (!destWorld.m_8055_(target).m_60713_(state.m_60734_()))
							for (int i = -1; i <= 2; i++)
								for (int j = -1; j <= 3; j++)
									destWorld.m_7731_(target.m_5484_(Direction.EAST, i).m_6630_(j), i < 0 || i == 2 || j < 0 || j == 3 ? MilmodModBlocks.BLUEOBSIDIAN.get().m_49966_() : m_49966_().m_61124_(f_54904_, Direction.Axis.X), 18);
						return repositionEntity.apply(false);
					}
				});
			}
		}
	}
}
