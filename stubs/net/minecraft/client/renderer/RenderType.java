// Stand-in for the host game.
package net.minecraft.client.renderer;

/**
 * Both constants are bare objects with no render state, unlike the game's types.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
