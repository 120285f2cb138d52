package com.e4a.runtime.components.impl.android.u5168u5c40u58c1u7eb8u7c7bu5e93;

/** Stand-in for the E4A runtime's AbsFloatBase: only the obfuscator's members that R.java calls. */
public final class AbsFloatBase {
    public static String _ۚۤۗ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
    public static int ۦ۟۟() {
        return 0;
    }
}
