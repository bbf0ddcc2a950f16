/*
 * Client screen for GyroPowerMenu. The background pass draws one texture over the whole panel, the
 * label pass writes one translated string, and init and removal toggle the same f_91068_ setting.
 */
package soldania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import soldania.world.inventory.GyroPowerMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GyroPowerScreen extends AbstractContainerScreen<GyroPowerMenu> {
	private static final ResourceLocation texture = new ResourceLocation("soldania:textures/screens/gyro_power.png");

	public GyroPowerScreen(GyroPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white so the texture is drawn untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the panel size, so the whole image maps onto the panel
		// from its top-left corner.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.soldania.gyro_power.label_gyro_power"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Init passes true and removal false, so the setting is on only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
