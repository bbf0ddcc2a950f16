// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
public class SurfaceRules{
	/**
	 * Rule and condition sources here only hold their arguments; the real ones also build the
	 * per-context rules and conditions that place blocks.
	 */
	public interface RuleSource{}
	public interface ConditionSource{}
	public record SequenceRuleSource(List<RuleSource>f_189697_)implements RuleSource{}
	public record TestRuleSource(ConditionSource f_189808_,RuleSource f_189809_)implements RuleSource{}
	public record BlockRuleSource(BlockState f_189512_)implements RuleSource{}
	public record BiomeConditionSource(List<ResourceKey<Biome>>f_189489_)implements ConditionSource{}
	public record StoneDepthCheck(int f_189740_,boolean f_189741_,int f_202182_,CaveSurface f_189743_)implements ConditionSource{}
	public record WaterConditionSource(int f_189863_,int f_189864_,boolean f_189865_)implements ConditionSource{}
	public enum AbovePreliminarySurface implements ConditionSource{INSTANCE}
	public static RuleSource m_198272_(RuleSource... r){return new SequenceRuleSource(List.of(r));}
	public static RuleSource m_189394_(ConditionSource c,RuleSource r){return new TestRuleSource(c,r);}
	public static ConditionSource m_189416_(ResourceKey<Biome>... b){return new BiomeConditionSource(List.of(b));}
	public static ConditionSource m_189425_(){return AbovePreliminarySurface.INSTANCE;}
	public static ConditionSource m_202171_(int o,boolean a,int r,CaveSurface s){return new StoneDepthCheck(o,a,r,s);}
	public static ConditionSource m_189382_(int o,int m){return new WaterConditionSource(o,m,false);}
	public static RuleSource m_189390_(BlockState s){return new BlockRuleSource(s);}
}
