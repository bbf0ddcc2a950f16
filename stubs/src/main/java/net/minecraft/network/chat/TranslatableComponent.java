// Minecraft 1.18.2 stand-in.
package net.minecraft.network.chat;
public class TranslatableComponent implements Component{
	private final String key;
	public TranslatableComponent(String key,Object... args){this.key=key;}
	public String m_131328_(){return key;}
	/**
	 * Gives the raw key, not translated text with its arguments.
	 */
	public String getString(){return key;}
}
