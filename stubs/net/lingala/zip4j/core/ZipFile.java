package net.lingala.zip4j.core;

/** Stand-in for zip4j's ZipFile: only the obfuscator's members that R.java calls. */
public final class ZipFile {
    public static String _۠ۡۢ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
    public static int _ۨۥۧ() {
        return 0;
    }
}
