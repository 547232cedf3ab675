package net.neoforged.neoforge.capabilities;

// Stand-in for NeoForge.
@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
