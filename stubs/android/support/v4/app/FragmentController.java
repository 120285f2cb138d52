package android.support.v4.app;

/** Stand-in for the Android support library's FragmentController: only the obfuscator's members that R.java calls. */
public final class FragmentController {
    public static int _ۘۚ۬() {
        return 0;
    }
    public static int _ۚۡۦ;
    public static String _ۚۧۨ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
