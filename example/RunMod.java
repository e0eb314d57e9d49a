/*
 * Runs the mod outside the game and prints what happens, one line per fact, so
 * ItrainsswordsModTest can compare the output. main builds the mod, posts a RegisterEvent so the
 * registry lookups resolve, registers renderers and picks a Level. The first argument then chooses
 * a scenario. "tab" lists the creative tab and "summon" ticks the projectile. Any other word puts
 * the named item in a player's hand and calls m_6883_ for "hold" or m_7203_ otherwise; "use" also
 * prints the cooldown, commands and sounds.
 */
import net.mcreator.itrainsswords.ItrainsswordsMod;
import net.mcreator.itrainsswords.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class RunMod {
	public static void main(String[] args) {
		new ItrainsswordsMod();
		// This must come after the constructor, which attached the mod's registers to this same
		// bus; the getValue lookups below depend on it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		ItrainsswordsModEntityRenderers.registerEntityRenderers(renderers);
		// Only the last argument is tested, so "tab" alone and "summon 1" both run on a
		// ServerLevel, while "summon 1 client" gets a plain Level.
		Level level = args[args.length - 1].equals("client") ? new Level(true) : new ServerLevel();
		if (args[0].equals("tab")) {
			var tab = ItrainsswordsModTabs.IT_RAIN_SWORDS_PAGE.get();
			print("title " + tab.title.text() + ", icon " + id(tab.icon.get()));
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> print("entry " + id(new ItemStack(item))));
		} else if (args[0].equals("summon")) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("itrainsswords:explosive_redstone_projectile"));
			var projectile = at(type.m_20615_(level));
			for (int tick = 1; tick <= Integer.parseInt(args[1]); tick++) {
				projectile.m_8119_();
				print("tick " + tick + ", particles " + level.particles);
				// Cleared after each print so every line lists only that call's particles.
				level.particles.clear();
			}
			((AbstractArrow) projectile).f_36703_ = true;
			projectile.m_8119_();
			print("removed in the ground: " + projectile.removed);
			print("renderer " + renderers.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName() + ", drawn as " + id(((ItemSupplier) projectile).m_7846_()));
		} else {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("itrainsswords", args[1]));
			if (item == null) {
				print("unknown item itrainsswords:" + args[1]);
				return;
			}
			Player player = at(new Player(level));
			ItemStack stack = player.hands[0] = new ItemStack(item);
			if (args[0].equals("hold"))
				item.m_6883_(stack, level, player, 0, true);
			else
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.effects.values().forEach(effect -> print("effect " + effect.effect().id() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier()));
			if (args[0].equals("use")) {
				// If no cooldown was set for the item, Map.get gives null and the line reads
				// "cooldown null ticks".
				print("cooldown " + player.m_36335_().cooldowns().get(item) + " ticks, stack count " + stack.count + ", damage " + stack.damage);
				if (level instanceof ServerLevel server)
					server.m_7654_().m_129892_().performed.forEach(command -> print("command " + command));
				level.sounds.forEach(sound -> print("sound " + sound));
			}
		}
	}

	/**
	 * Places the entity at 1, 64, 2, which is the position the tests expect in the command and
	 * sound lines.
	 */
	private static <T extends Entity> T at(T entity) {
		entity.x = 1;
		entity.y = 64;
		entity.z = 2;
		return entity;
	}

	private static void print(String line) {
		System.out.println(line);
	}

	private static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
