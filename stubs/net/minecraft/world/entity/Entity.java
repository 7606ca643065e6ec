package net.minecraft.world.entity;

// Stand-in.
public class Entity {
	public int secondsOnFire;
	/**
	 * Overwrites the seconds outright, whereas the game converts them to ticks and never shortens
	 * a longer burn.
	 */
	public void m_20254_(int seconds) { secondsOnFire = seconds; }
}
