package u.aly;

/** Stand-in for umeng (u.aly)'s bq: only the obfuscator's members that R.java calls. */
public final class bq {
    public static int _ۘۢۨ;
    public static String _۬ۘۖ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
