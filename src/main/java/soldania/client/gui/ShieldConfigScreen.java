/*
 * Draws the shield configuration container screen for the position and player held by a
 * ShieldConfigMenu. It paints a 176x166 background texture and three translated labels. On init it
 * places four buttons in two rows relative to the frame origin. Each button is also stored in the
 * menu's static guistate map. Escape closes the player's container, and the keyboard handler
 * setter receives true on init and false on removal.
 */
package soldania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import soldania.world.inventory.ShieldConfigMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ShieldConfigScreen extends AbstractContainerScreen<ShieldConfigMenu> {
	/**
	 * This map is static on the menu class, so entries outlive a single screen. Reopening the
	 * screen overwrites the same "button:" keys rather than adding duplicates.
	 */
	private static final HashMap<String, Object> guistate = ShieldConfigMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_active;
	Button button_desactive;
	Button button_ameliore;
	Button button_regraisse;

	public ShieldConfigScreen(ShieldConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the frame size that the background blit and the centred frame origin use.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("soldania:textures/screens/shield_config.png");

	/**
	 * The background is drawn first, then the inherited widgets, then m_7025_, so each layer
	 * paints over the one before it.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is switched on only around the texture
		// blit. The texture-size arguments equal the frame size, so the whole image maps onto the
		// 176x166 frame.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and closes the player's container. Every other key falls through
		// to the inherited handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label colours are packed ARGB ints: -16777216 is 0xFF000000, -65536 is 0xFFFF0000 and
		// -12829636 is 0xFF3C3C3C. Coordinates are relative to the frame, so x = -10 puts the last
		// label left of its edge.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.soldania.shield_config.label_kyro_shield_config"), 25, 12, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.soldania.shield_config.label_en_ce_moment_le_kyro_shield_es"), 16, 62, -65536);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.soldania.shield_config.label_cette_configuration_nest_pas_ac"), -10, 130, -12829636);
	}

	@Override
	public void m_7379_() {
		// The inherited cleanup runs first, then false is passed to the same keyboard handler
		// setter that init passes true to.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is offset from f_97735_/f_97736_, so the buttons move with the frame. The
		// rows sit 37 and 86 pixels down, and the right column starts at x + 89.
		button_active = new Button(this.f_97735_ + 22, this.f_97736_ + 37, 56, 20, new TranslatableComponent("gui.soldania.shield_config.button_active"), e -> {
			});
		guistate.put("button:button_active", button_active);
		this.m_142416_(button_active);
		button_desactive = new Button(this.f_97735_ + 89, this.f_97736_ + 37, 72, 20, new TranslatableComponent("gui.soldania.shield_config.button_desactive"), e -> {
			});
		guistate.put("button:button_desactive", button_desactive);
		this.m_142416_(button_desactive);
		button_ameliore = new Button(this.f_97735_ + 12, this.f_97736_ + 86, 67, 20, new TranslatableComponent("gui.soldania.shield_config.button_ameliore"), e -> {
			});
		guistate.put("button:button_ameliore", button_ameliore);
		this.m_142416_(button_ameliore);
		button_regraisse = new Button(this.f_97735_ + 89, this.f_97736_ + 86, 72, 20, new TranslatableComponent("gui.soldania.shield_config.button_regraisse"), e -> {
			});
		guistate.put("button:button_regraisse", button_regraisse);
		this.m_142416_(button_regraisse);
	}
}
