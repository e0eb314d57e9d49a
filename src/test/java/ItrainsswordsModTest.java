/*
 * Checks the mod end to end through RunMod's printed lines. run captures System.out around one
 * RunMod.main call and returns the output split into lines, so each test compares exact text. Two
 * tests also drive an item from ItrainsswordsModItems directly on a fresh ServerLevel player, for
 * cases main cannot set up, such as selected being false or damage being preset.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.itrainsswords.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ItrainsswordsModTest {
	private static List<String> run(String... args) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		RunMod.main(args);
		System.setOut(console);
		return out.toString().lines().toList();
	}

	private static List<String> modItemIds() {
		// Item ids come from the RegistryObject field names in lower case, so GREAT_IRON_SWORD
		// becomes great_iron_sword; the tab must list the items in this same order.
		return Arrays.stream(ItrainsswordsModItems.class.getFields()).filter(field -> field.getType() == RegistryObject.class).map(field -> field.getName().toLowerCase()).toList();
	}

	@Test
	void creativeTabListsEveryItemInOrder() {
		List<String> lines = new ArrayList<>(List.of("title item_group.itrainsswords.it_rain_swords_page, icon itrainsswords:super_heroic_diamond_sword"));
		for (String id : modItemIds())
			lines.add("entry itrainsswords:" + id);
		assertEquals(lines, run("tab"));
	}

	@Test
	void heldSwordActsOnlySelectedOnTheServer() {
		assertEquals(List.of("effect slowness, 20 ticks, amplifier 0"), run("hold", "great_iron_sword"));
		// The trailing "client" argument gives a client Level, where holding the sword must print
		// nothing.
		assertEquals(List.of(), run("hold", "great_iron_sword", "client"));
		Player player = new Player(new ServerLevel());
		// With selected false the override skips its procedure, so no effect is added even on a
		// server level.
		ItrainsswordsModItems.GREAT_IRON_SWORD.get().m_6883_(null, player.m_9236_(), player, 0, false);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void superHeroicDiamondSwordRightClick() {
		assertEquals(List.of("effect strength, 300 ticks, amplifier 2", "effect fire_resistance, 300 ticks, amplifier 0", "effect health_boost, 300 ticks, amplifier 10",
				"effect resistance, 300 ticks, amplifier 2", "effect hunger, 300 ticks, amplifier 4", "effect regeneration, 500 ticks, amplifier 2", "cooldown 700 ticks, stack count 1, damage 10",
				"command title @p title {\"text\":\"!!!!!!!!RAGE!!!!!!!!!\",\"bold\":true,\"color\":\"dark_red\"} at Vec3[x=1.0, y=64.0, z=2.0] permission 4",
				"sound minecraft:entity.zombie_villager.cure at BlockPos[x=1, y=64, z=2]"), run("use", "super_heroic_diamond_sword"));
	}

	@Test
	void superHeroicGoldenSwordRightClickAndBreak() {
		assertEquals(List.of("effect invisibility, 300 ticks, amplifier 0", "cooldown 250 ticks, stack count 1, damage 5"), run("use", "super_heroic_golden_sword"));
		Player player = new Player(new ServerLevel());
		ItemStack stack = player.hands[0] = new ItemStack(ItrainsswordsModItems.SUPER_HEROIC_GOLDEN_SWORD.get());
		// With damage preset to 30, one use must leave the stack count at 0.
		stack.m_41721_(30);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.count);
	}

	@Test
	void projectileFliesLandsAndIsDrawn() {
		assertEquals(List.of("tick 1, particles [50 minecraft:large_smoke at 1.0 64.0 2.0]", "removed in the ground: true", "renderer ThrownItemRenderer, drawn as minecraft:redstone"),
				run("summon", "1"));
		// On a client Level the first tick records no particles.
		assertEquals("tick 1, particles []", run("summon", "1", "client").get(0));
	}
}
