// Stand-in for the host game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public static final int GROUND_HEIGHT = 64;
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public Difficulty m_46791_() {
		return server.getDifficulty();
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Every column reports height 64 here, for any heightmap type, unlike the game's terrain
		// lookup.
		return GROUND_HEIGHT;
	}

	public BlockPos m_8900_() {
		// Spawn is fixed at the origin column.
		return new BlockPos(0, GROUND_HEIGHT, 0);
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
