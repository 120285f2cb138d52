package android.support.design.internal;

/** Stand-in for the Android support library's ScrimInsetsFrameLayout: only the obfuscator's members that R.java calls. */
public final class ScrimInsetsFrameLayout {
    public static int _ۖۢۤ() {
        return 0;
    }
    public static String _ۤۤۘ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
