// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect(); // poison
	public static final MobEffect f_19604_ = new MobEffect(); // confusion (nausea)
	public static final MobEffect f_19612_ = new MobEffect(); // hunger
}
