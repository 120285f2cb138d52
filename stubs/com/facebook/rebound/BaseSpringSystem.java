package com.facebook.rebound;

/** Stand-in for rebound's BaseSpringSystem: only the obfuscator's members that R.java calls. */
public final class BaseSpringSystem {
    public static int _ۛۢۤ;
    public static String _۟۬ۘ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
    public static boolean _ۡۛۚ() {
        return false;
    }
}
