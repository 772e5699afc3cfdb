/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: base of every event; nothing cancels events here */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
