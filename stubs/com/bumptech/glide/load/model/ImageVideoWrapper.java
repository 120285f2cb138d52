package com.bumptech.glide.load.model;

/** Stand-in for Glide's ImageVideoWrapper: only the obfuscator's members that R.java calls. */
public final class ImageVideoWrapper {
    public static int _ۛۜۤ() {
        return 0;
    }
    public static String _۠ۚۙ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
