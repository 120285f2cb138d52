package com.e4a.runtime;

/** Stand-in for the E4A runtime's SerializableInfo: only the obfuscator's members that R.java calls. */
public final class SerializableInfo {
    public static int _ۖۘ۬() {
        return 0;
    }
    public static String ۥۨۦ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
