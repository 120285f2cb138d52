package com.e4a.runtime;

/** Stand-in for the E4A runtime's u4f4du8fd0u7b97: only the obfuscator's members that R.java calls. */
public final class u4f4du8fd0u7b97 {
    public static int _ۖۢۚ() {
        return 0;
    }
    public static String _ۜ۫ۙ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
    public static int _۫۠ۨ;
}
