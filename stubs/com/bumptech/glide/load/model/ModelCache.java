package com.bumptech.glide.load.model;

/** Stand-in for Glide's ModelCache: only the obfuscator's members that R.java calls. */
public final class ModelCache {
    public static boolean _ۨۖۤ;
    public static String _۫ۜۥ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
    public static boolean ۥۚ۟() {
        return false;
    }
}
