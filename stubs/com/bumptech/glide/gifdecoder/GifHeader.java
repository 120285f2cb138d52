package com.bumptech.glide.gifdecoder;

/** Stand-in for Glide's GifHeader: only the obfuscator's members that R.java calls. */
public final class GifHeader {
    public static int _ۛۨۧ;
    public static String _ۢ۠ۘ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
    public static int _ۧ۠ۜ() {
        return 0;
    }
}
