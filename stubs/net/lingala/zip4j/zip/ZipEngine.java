package net.lingala.zip4j.zip;

/** Stand-in for zip4j's ZipEngine: only the obfuscator's members that R.java calls. */
public final class ZipEngine {
    public static boolean _ۛ۫ۢ;
    public static boolean _۠ۛۤ() {
        return false;
    }
    public static String ۦۦ۠(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
