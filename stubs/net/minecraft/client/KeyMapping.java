// Stand-in for a key binding.
package net.minecraft.client;

public record KeyMapping(boolean m_90857_) {}
