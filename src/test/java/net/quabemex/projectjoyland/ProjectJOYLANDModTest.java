/*
 * Runs the mod on the stub runtime: load boots it once through Main.main, which registers content
 * and gives the static client player the gauntlet with fuel 35. The tests then check registries,
 * enchantment values, overlay draws from Main.render, recorded explosions and block writes, and
 * per-player fuel. The overlay test leaves that shared client player null.
 */
package net.quabemex.projectjoyland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.quabemex.projectjoyland.block.grower.ForgottenCherrytreelikeTreeGrower;
import net.quabemex.projectjoyland.init.*;
import net.quabemex.projectjoyland.network.ProjectJOYLANDModVariables;
import net.quabemex.projectjoyland.procedures.*;
import org.junit.jupiter.api.*;

class ProjectJOYLANDModTest {
	static final String ID = "project__j_o_y_l_a_n_d:", CELL = ID + "textures/screens/bar_fill.png ";
	static ItemStack sparkguntler, helmet;

	@BeforeAll
	static void load() {
		// Before registration the RegistryObject holds nothing and get throws, which proves items
		// are created only when RegisterEvent fires.
		assertThrows(NullPointerException.class, ProjectJOYLANDModItems.SPARKGUNTLER::get);
		// The argument becomes the client player's FuelLevel.
		Main.main(new String[] {"35"});
		sparkguntler = new ItemStack(ProjectJOYLANDModItems.SPARKGUNTLER.get());
		helmet = new ItemStack(ProjectJOYLANDModItems.BUSINESS_SUIT_HELMET.get());
	}

	static ProjectJOYLANDModVariables.PlayerVariables fuel(Entity entity) {
		// Uses orElse(null) rather than a default, so an entity lacking the capability shows up as
		// null.
		return entity.getCapability(ProjectJOYLANDModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void registersItemsEnchantmentsAndPaintings() {
		String ids = ForgeRegistries.ITEMS.keySet() + "" + ForgeRegistries.ENCHANTMENTS.keySet();
		for (var painting : ForgeRegistries.PAINTING_VARIANTS.entrySet())
			ids += painting.getKey() + " " + painting.getValue().m_218908_() + "x" + painting.getValue().m_218909_() + ",";
		assertEquals("[sparkguntler, business_suit_helmet][royality, branching]joylandp_1 16x32,joylandp_2 16x32,joylandp_3 16x32,joylandp_4 16x32,joylandp_5 16x32,joylandp_6 16x16,joylandp_7 64x32,joylandp_8 16x16,", ids.replace(ID, ""));
	}

	@Test
	void enchantments() {
		Enchantment royality = ProjectJOYLANDModEnchantments.ROYALITY.get(), branching = ProjectJOYLANDModEnchantments.BRANCHING.get();
		assertTrue(royality.m_6081_(helmet) && !royality.m_6081_(sparkguntler) && royality.m_6591_());
		// The stub defaults for the four numeric calls are 1, 0, 0 and 0, so these checks pass
		// only where ROYALITY overrides them.
		assertEquals(List.of(Enchantment.Rarity.RARE, 8, 11, 16, 8), List.of(royality.m_44699_(), royality.m_6586_(), royality.m_6183_(1), royality.m_6175_(1), royality.m_7205_(4, null)));
		// m_44695_ needs both sides' m_5975_ to agree, and the stub default allows any other
		// enchantment, so BRANCHING itself must refuse those in the loop below.
		assertTrue(branching.m_6081_(sparkguntler) && !branching.m_6081_(helmet) && branching.m_6591_() && branching.m_44695_(Enchantments.f_44986_));
		assertEquals(List.of(Enchantment.Rarity.UNCOMMON, 5), List.of(branching.m_44699_(), branching.m_6586_()));
		for (Enchantment other : List.of(branching, Enchantments.f_44984_, Enchantments.f_44990_, Enchantments.f_44987_, Enchantments.f_44952_, Enchantments.f_44955_))
			assertFalse(branching.m_44695_(other));
	}

	@Test
	void treeGrowerPicksOak() {
		ForgottenCherrytreelikeTreeGrower grower = new ForgottenCherrytreelikeTreeGrower();
		// A null RandomSource is passed, so the oak key for both flag values must come without
		// using the random source.
		assertEquals("minecraft:oak minecraft:oak", grower.grow(null, false).location() + " " + grower.grow(null, true).location());
	}

	@Test
	void overlayShowsFuelOfHeldGauntlet() {
		Player player = Minecraft.m_91087_().f_91074_;
		// With fuel 35 the expected draws are the frame, three cells 11 pixels apart at x 6, 17
		// and 28, and then the label.
		assertEquals(List.of(ID + "textures/screens/power_bar_big.png 3,14 116x20", CELL + "6,18 11x11", CELL + "17,18 11x11", CELL + "28,18 11x11", "gui.project__j_o_y_l_a_n_d.forgotten_fuel.label_guntlet_power 2,3"), Main.render());
		fuel(player).FuelLevel = 100;
		// At fuel 100 all ten cells follow the frame, so index 10 is the last cell, at x 6 + 9 ×
		// 11 = 105.
		assertEquals(CELL + "105,18 11x11", Main.render().get(10));
		// Any other held item is expected to draw nothing.
		player.mainHand = helmet;
		assertEquals(List.of(), Main.render());
		// A null client player must also draw nothing rather than fail.
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), Main.render());
	}

	@Test
	void dashBlastsFourWaysSpendsFuelAndRestoresFloor() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player();
		fuel(player).FuelLevel = 29;
		Fractalit_DashProcedure.execute(level, 0.5, 64, 0.5, player);
		// Explosions are expected 6 blocks out on each horizontal axis from (0.5, 64, 0.5), each
		// with power 6.
		assertEquals(List.of(List.of(6.5, 64.0, 0.5, 6f), List.of(-5.5, 64.0, 0.5, 6f), List.of(0.5, 64.0, 6.5, 6f), List.of(0.5, 64.0, -5.5, 6f)), level.explosions);
		// 29 - 6 = 23: one dash costs 6 fuel.
		assertEquals(23, fuel(player).FuelLevel);
		for (BlockPos pos : List.of(new BlockPos(1, 63, 0), new BlockPos(-1, 63, 0), new BlockPos(0, 63, 1), new BlockPos(0, 63, -1), new BlockPos(0, 62, 0)))
			assertSame(Blocks.f_50069_.m_49966_(), level.m_8055_(pos));
		// 24 is expected to be too little: there is no fifth explosion and no fuel is spent.
		fuel(player).FuelLevel = 24;
		Fractalit_DashProcedure.execute(level, 0.5, 64, 0.5, player);
		Level client = new Level(true);
		Player onClient = new Player();
		fuel(onClient).FuelLevel = 29;
		Fractalit_DashProcedure.execute(client, 0.5, 64, 0.5, onClient);
		// On the client level nothing explodes, yet fuel still drops from 29 to 23.
		assertEquals(List.of(4, 24.0, 0, 23.0), List.of(level.explosions.size(), fuel(player).FuelLevel, client.explosions.size(), fuel(onClient).FuelLevel));
	}

	@Test
	void memorialSendsParticlesOnServer() {
		ServerLevel level = new ServerLevel();
		MemorialAIProcedure.execute(level, 0.5, 64, 0.5);
		assertEquals(List.of(List.of(ParticleTypes.f_123783_, 0.5, 65.0, 0.5, 50)), level.particles);
	}

	@Test
	void eachPlayerKeepsOwnFuel() {
		Player first = new Player(), second = new Player();
		fuel(first).FuelLevel = 40;
		// Each new Player posts its own attach event and gets its own PlayerVariables, so the
		// second player stays at 0.
		assertEquals(List.of(40.0, 0.0), List.of(fuel(first).FuelLevel, fuel(second).FuelLevel));
		assertNull(fuel(new Entity()));
	}
}
