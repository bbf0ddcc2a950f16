// Forge 40 stand-in.
package net.minecraftforge.network;
import net.minecraftforge.eventbus.api.Event;
public class NetworkEvent extends Event{
	/**
	 * This is empty, where Forge's context offers the sender, work queueing and a handled flag.
	 */
	public static class Context{
	}
}
