package com.bumptech.glide.load.engine.cache;

/** Stand-in for Glide's MemorySizeCalculator: only the obfuscator's members that R.java calls. */
public final class MemorySizeCalculator {
    public static boolean _ۛۤ۠() {
        return false;
    }
    public static int ۥۦۚ;
}
