// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.quabemex.projectjoyland.ProjectJOYLANDMod;
import net.quabemex.projectjoyland.client.screens.ForgottenFuelOverlay;
import net.quabemex.projectjoyland.init.ProjectJOYLANDModItems;
import net.quabemex.projectjoyland.network.ProjectJOYLANDModVariables;

public class Main {
	/**
	 * Unlike the real launcher, this only builds the mod, fires one RegisterEvent, subscribes two
	 * classes, and gives a new client player the gauntlet with args[0] as its fuel.
	 */
	public static void main(String[] args) {
		new ProjectJOYLANDMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(ForgottenFuelOverlay.class);
		MinecraftForge.EVENT_BUS.register(ProjectJOYLANDModVariables.class);
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENCHANTMENTS.keySet() + "\n" + ForgeRegistries.PAINTING_VARIANTS.keySet());
		Player player = Minecraft.m_91087_().f_91074_ = new Player();
		player.mainHand = new ItemStack(ProjectJOYLANDModItems.SPARKGUNTLER.get());
		player.getCapability(ProjectJOYLANDModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FuelLevel = Double.parseDouble(args[0]);
		render().forEach(System.out::println);
	}

	public static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.draws;
	}
}
