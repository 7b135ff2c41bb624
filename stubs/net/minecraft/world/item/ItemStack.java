// Stand-in for an item stack.
package net.minecraft.world.item;

public record ItemStack(boolean m_41614_) {}
