package net.minecraft.world.entity.projectile;

// Stand-in.
public record SmallFireball(Object type, Object level) {}
