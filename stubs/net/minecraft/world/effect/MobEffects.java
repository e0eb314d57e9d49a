// Stand-in, not Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Only ten effects exist here, each a bare id; Minecraft defines many more.
	 */
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village"),
			f_19596_ = new MobEffect("speed"),
			f_19597_ = new MobEffect("slowness"),
			f_19600_ = new MobEffect("strength"),
			f_19605_ = new MobEffect("regeneration"),
			f_19606_ = new MobEffect("resistance"),
			f_19607_ = new MobEffect("fire_resistance"),
			f_19609_ = new MobEffect("invisibility"),
			f_19612_ = new MobEffect("hunger"),
			f_19616_ = new MobEffect("health_boost");
}
