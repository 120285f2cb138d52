package android.support.v4.app;

/** Stand-in for the Android support library's LoaderManager: only the obfuscator's members that R.java calls. */
public final class LoaderManager {
    public static boolean _۠ۧۦ;
    public static int _ۢۦ۬() {
        return 0;
    }
    public static String _۫ۚۘ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
