package u.aly;

/** Stand-in for umeng (u.aly)'s do_: only the obfuscator's members that R.java calls. */
public final class do_ {
    public static String _ۚۨ۠(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
    public static int _۠ۗۡ() {
        return 0;
    }
    public static boolean _۠ۥۥ;
}
