/*
 * Client screen for a CatMenu that draws the cat.png panel with a translated label and builds a
 * text box, a button and a checkbox, all placed relative to the panel origin f_97735_/f_97736_.
 * m_7856_ creates the widgets and also stores them in the static guistate map taken from CatMenu,
 * so any code holding that map can read them. Drawing, key handling and ticking each pass to
 * TypeHere explicitly, alongside the superclass handling.
 */
package net.mcreator.dawierdmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dawierdmod.world.inventory.CatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatScreen extends AbstractContainerScreen<CatMenu> {
	/**
	 * Static and shared with CatMenu, so every CatScreen writes to the same map, and each m_7856_
	 * call overwrites its three entries with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = CatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox TypeHere;
	Checkbox amireal;
	Button button_hello;

	public CatScreen(CatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 x 166 sizes are also passed as the texture size in m_7286_, so cat.png is
		// drawn 1:1 and its pixel size must match them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("da_wierd_mod:textures/screens/cat.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// TypeHere is added through m_7787_ while the button and checkbox go through m_142416_,
		// and only TypeHere is drawn here, so these two places must change together.
		TypeHere.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last two size arguments give the texture size, equal to the drawn area, so the full
		// image is mapped once onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before the text box, so key 256 calls m_6915_ on the player and is consumed even
		// while the box holds the keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While TypeHere.m_93696_ is true, the box's own result is returned and the superclass
		// never sees the key.
		if (TypeHere.m_93696_())
			return TypeHere.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		TypeHere.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the widgets in m_7856_, the position 60, 42 is given without f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.da_wierd_mod.cat.label_pls_help_me"), 60, 42, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides call super first and then refresh the hint: the translated TypeHere text
		// when m_94155_ is empty, null otherwise, so the hint shows only over an empty box.
		TypeHere = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 117, 118, 18, Component.m_237115_("gui.da_wierd_mod.cat.TypeHere")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.da_wierd_mod.cat.TypeHere").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.da_wierd_mod.cat.TypeHere").getString());
				else
					m_94167_(null);
			}
		};
		// The overrides run only on later calls, so the hint for the starting empty state is set
		// here.
		TypeHere.m_94167_(Component.m_237115_("gui.da_wierd_mod.cat.TypeHere").getString());
		TypeHere.m_94199_(32767);
		guistate.put("text:TypeHere", TypeHere);
		this.m_7787_(this.TypeHere);
		button_hello = Button.m_253074_(Component.m_237115_("gui.da_wierd_mod.cat.button_hello"), e -> {
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 60, 51, 20).m_253136_();
		guistate.put("button:button_hello", button_hello);
		this.m_142416_(button_hello);
		amireal = new Checkbox(this.f_97735_ + 27, this.f_97736_ + 83, 20, 20, Component.m_237115_("gui.da_wierd_mod.cat.amireal"), false);
		guistate.put("checkbox:amireal", amireal);
		this.m_142416_(amireal);
	}
}
