// Stand-in for the game's options.
package net.minecraft.client;

public class Options {
    public KeyMapping f_92095_ = new KeyMapping(false);
}
