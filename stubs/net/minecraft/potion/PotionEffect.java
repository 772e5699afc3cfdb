/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: an active effect: potion and ticks left; each update counts one tick down */
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
	}

	public Potion potion() {
		return potion;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** One tick less; false once it has run out. */
	public boolean countDown() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
