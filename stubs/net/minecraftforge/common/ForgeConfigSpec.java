// Stand-in for Forge's config: once loaded, a value is the system property of its name, else its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public boolean loaded;
    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        public BooleanValue define(String name, boolean defaultValue) { return new BooleanValue(spec, name, defaultValue); }
        public ForgeConfigSpec build() { return spec; }
    }
    public record BooleanValue(ForgeConfigSpec spec, String name, boolean defaultValue) {
        public boolean get() {
            if (!spec.loaded) throw new IllegalStateException("config not loaded");
            return Boolean.parseBoolean(System.getProperty(name, "" + defaultValue));
        }
    }
}
