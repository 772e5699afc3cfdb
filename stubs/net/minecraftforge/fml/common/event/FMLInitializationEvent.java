/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: initialisation */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
