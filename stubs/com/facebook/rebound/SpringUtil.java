package com.facebook.rebound;

/** Stand-in for rebound's SpringUtil: only the obfuscator's members that R.java calls. */
public final class SpringUtil {
    public static boolean _۟ۨۦ;
    public static boolean _ۧۜۖ() {
        return false;
    }
    public static String _ۨۜۡ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
