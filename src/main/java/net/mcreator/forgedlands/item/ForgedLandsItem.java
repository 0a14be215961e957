/*
 * Provides an item that, when used on a block, tries to spawn the ForgedLandsDimension portal. It
 * extends Item directly and has no ModElement wrapper, so this class does not queue it for
 * registration.
 */
package net.mcreator.forgedlands.item;

import net.mcreator.forgedlands.world.dimension.ForgedLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ForgedLandsItem extends Item {
	@ObjectHolder("forgedlands:forgedlands")
	public static final Item block = null;
	public ForgedLandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is derived from the clicked block position and the context's face,
		// and that same face also goes to the permission check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			ForgedLandsDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
