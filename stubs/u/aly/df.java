package u.aly;

/** Stand-in for umeng (u.aly)'s df: only the obfuscator's members that R.java calls. */
public final class df {
    public static String _ۘۡۦ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
    public static boolean _ۘۦ۬;
    public static int _ۚ۫۫() {
        return 0;
    }
}
