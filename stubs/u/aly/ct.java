package u.aly;

/** Stand-in for umeng (u.aly)'s ct: only the obfuscator's members that R.java calls. */
public final class ct {
    public static int _ۢ۠ۘ;
    public static String ۥۨۥ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
