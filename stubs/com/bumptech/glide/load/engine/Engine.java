package com.bumptech.glide.load.engine;

/** Stand-in for Glide's Engine: only the obfuscator's members that R.java calls. */
public final class Engine {
    public static final class LoadStatus {
        public static boolean _۠ۛۧ() {
            return false;
        }
        public static String _ۤۚ۟(short[] table, int offset, int length, int key) {
            throw new UnsupportedOperationException("R's resource ids stay hidden");
        }
        public static boolean _ۨ۬ۧ;
    }
}
