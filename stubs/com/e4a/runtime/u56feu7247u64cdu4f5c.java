package com.e4a.runtime;

/** Stand-in for the E4A runtime's u56feu7247u64cdu4f5c: only the obfuscator's members that R.java calls. */
public final class u56feu7247u64cdu4f5c {
    public static int _ۜۡۧ() {
        return 0;
    }
}
