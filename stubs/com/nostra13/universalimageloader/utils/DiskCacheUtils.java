package com.nostra13.universalimageloader.utils;

/** Stand-in for universal-image-loader's DiskCacheUtils: only the obfuscator's members that R.java calls. */
public final class DiskCacheUtils {
    public static int ۥۚۢ;
    public static int ۥۤۦ() {
        return 0;
    }
    public static String ۦۢۧ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
