/*
 * Container screen that shows a fixed page of lore for a LorescoutMenu. The constructor copies the
 * menu's world, block position and player, and sets the panel size to 134 by 145. Each frame, the
 * background pass draws lorescout.png at exactly that size and then a larger gui.png frame over
 * it. The label pass draws nine translated text lines. Pressing Escape closes the screen before
 * any other key handling runs.
 */
package net.mcreator.ancient.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ancient.world.inventory.LorescoutMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LorescoutScreen extends AbstractContainerScreen<LorescoutMenu> {
	/**
	 * The static field holds the same map object as LorescoutMenu.guistate, not a copy, so entries
	 * written by either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = LorescoutMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LorescoutScreen(LorescoutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused below as both the drawn size and the texture size of
		// lorescout.png, so the image is drawn 1:1 and is never stretched.
		this.f_97726_ = 134;
		this.f_97727_ = 145;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient:textures/screens/lorescout.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is turned on before the blits; blending is
		// switched off again at the end so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);


		// The frame starts 7 left and 14 above the panel origin and is 160 by 180. Against the 134
		// by 145 panel, it therefore reaches 153 across and 166 down, overhanging the panel by 19
		// on the right and 21 at the bottom, and it is drawn after lorescout.png so it lands on
		// top.
		guiGraphics.m_280163_(new ResourceLocation("ancient:textures/screens/gui.png"), this.f_97735_ -7, this.f_97736_ -14, 0, 0, 160, 180, 160, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true marks Escape as handled, so the superclass never receives it; every
			// other key falls through to the superclass below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a separate translation key at a hand-set x offset, some of them negative,
		// with y stepping by about 10 or 11. All nine use the same colour value and the same false
		// flag, so changing the look means editing every call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient.lorescout.label_the_scouter_used_to_live_in_the"), 3, 7, -13820657, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient.lorescout.label_the_palacine_forestthey_used_to"), -3, 17, -13820657, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient.lorescout.label_to_be_pretty_common_but_they"), 2, 28, -13820657, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient.lorescout.label_got_destroyed_by_players_everywe"), -4, 39, -13820657, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient.lorescout.label_werebut_some_scouters_survived"), 17, 50, -13820657, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient.lorescout.label_survived_in_the_forestsit_might"), 13, 61, -13820657, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient.lorescout.label_it_might_not_be_there_normal_ter"), 5, 71, -13820657, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient.lorescout.label_forestsbut_its_better_than_noth"), 8, 82, -13820657, false);
		// The last key holds a single word, centred by hand at x 54 on the final row at y 93.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient.lorescout.label_nothing"), 54, 93, -13820657, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the superclass; the screen adds no buttons or other widgets.
		super.m_7856_();
	}
}
