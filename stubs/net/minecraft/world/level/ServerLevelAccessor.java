// Stand-in for the host game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	ServerLevel m_6018_();

	Difficulty m_46791_();
}
