// Stand-in for Forge's MinecraftForge (stubs/: Forge can't be had here).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
