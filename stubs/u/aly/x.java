package u.aly;

/** Stand-in for umeng (u.aly)'s x: only the obfuscator's members that R.java calls. */
public final class x {
    public static int _ۚۢۦ;
    public static int _۫ۢۛ() {
        return 0;
    }
}
