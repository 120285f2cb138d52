package com.bumptech.glide.load.engine.prefill;

/** Stand-in for Glide's BitmapPreFiller: only the obfuscator's members that R.java calls. */
public final class BitmapPreFiller {
    public static String _ۘۦۡ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
    public static int _ۚۧ۫;
    public static boolean _ۢۦۘ() {
        return false;
    }
}
