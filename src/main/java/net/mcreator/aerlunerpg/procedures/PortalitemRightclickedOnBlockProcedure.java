/*
 * Using the portal item on a block builds the aerlunerpg:porta structure one block above the click
 * and swaps one PORTALITEM for one ICED item.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.items.ItemHandlerHelper;

public class PortalitemRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			if (world instanceof ServerLevel _serverworld) {
				// The template is fetched from the server's structure manager. When it comes back
				// null, nothing is placed, but the item swap below still runs.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("aerlunerpg", "porta"));
				if (template != null)
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		// The give and the removal sit outside the ServerLevel check, so they run for any player,
		// whether or not a structure was placed.
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(AerlunerpgModItems.ICED.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AerlunerpgModItems.PORTALITEM.get());
			// Only one PORTALITEM is removed, so a stack loses just one per use.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
