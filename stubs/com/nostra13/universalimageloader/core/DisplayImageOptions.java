package com.nostra13.universalimageloader.core;

/** Stand-in for universal-image-loader's DisplayImageOptions: only the obfuscator's members that R.java calls. */
public final class DisplayImageOptions {
    public static String _ۛۤ۟(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
