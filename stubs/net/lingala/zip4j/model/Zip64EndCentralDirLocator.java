package net.lingala.zip4j.model;

/** Stand-in for zip4j's Zip64EndCentralDirLocator: only the obfuscator's members that R.java calls. */
public final class Zip64EndCentralDirLocator {
    public static boolean _ۙۘۡ;
    public static boolean _ۡۥۧ() {
        return false;
    }
    public static String _ۧۦ۠(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
