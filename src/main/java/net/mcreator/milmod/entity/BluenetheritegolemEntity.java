/*
 * Hostile mob type whose two constructors both end in Monster's constructor, the packet one
 * looking its type up from MilmodModEntities. init sets its spawn placement rule and
 * createAttributes supplies its attribute builder. Because both the packet constructor and init
 * read BLUENETHERITEGOLEM, they work only after that type is registered.
 */
package net.mcreator.milmod.entity;

import net.mcreator.milmod.init.MilmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BluenetheritegolemEntity extends Monster {
	public BluenetheritegolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MilmodModEntities.BLUENETHERITEGOLEM.get(), world);
	}

	public BluenetheritegolemEntity(EntityType<BluenetheritegolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MilmodModEntities.BLUENETHERITEGOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Extends m_21552_'s builder with f_22279_ 0.25, f_22276_ 100 and f_22281_ 15; the test reads
	 * f_22276_ back as 100.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 15);
	}
}
