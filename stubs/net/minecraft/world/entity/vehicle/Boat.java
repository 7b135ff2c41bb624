// Stand-in for the game's boat.
package net.minecraft.world.entity.vehicle;

public class Boat {}
