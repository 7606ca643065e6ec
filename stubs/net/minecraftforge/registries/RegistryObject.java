package net.minecraftforge.registries;

// Stand-in.
public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {}
