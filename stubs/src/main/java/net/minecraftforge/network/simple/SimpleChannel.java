// Forge 40 stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel{
	public final ResourceLocation name;
	public final Map<Integer,Class<?>>messages=new LinkedHashMap<>();
	public SimpleChannel(ResourceLocation name){this.name=name;}
	public<MSG>void registerMessage(int index,Class<MSG>messageType,BiConsumer<MSG,FriendlyByteBuf>encoder,Function<FriendlyByteBuf,MSG>decoder,BiConsumer<MSG,Supplier<NetworkEvent.Context>>messageConsumer){
		// Keeps only the type; codecs and handler dropped.
		messages.put(index,messageType);
	}
}
