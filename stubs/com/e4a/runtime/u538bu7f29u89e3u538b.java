package com.e4a.runtime;

/** Stand-in for the E4A runtime's u538bu7f29u89e3u538b: only the obfuscator's members that R.java calls. */
public final class u538bu7f29u89e3u538b {
    public static int _۟ۥۧ() {
        return 0;
    }
}
