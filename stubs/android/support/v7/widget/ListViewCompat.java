package android.support.v7.widget;

/** Stand-in for the Android support library's ListViewCompat: only the obfuscator's members that R.java calls. */
public final class ListViewCompat {
    public static String _۠ۡۖ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
    public static boolean _ۧۗۘ() {
        return false;
    }
    public static boolean _ۧ۬ۙ;
}
