// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
public class NetherPortalBlock extends Block {
	public static final Property<Direction.Axis> f_54904_ = new Property<>();
	public NetherPortalBlock(Properties p) { super(p); }
}
