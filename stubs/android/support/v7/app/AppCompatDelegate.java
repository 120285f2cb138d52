package android.support.v7.app;

/** Stand-in for the Android support library's AppCompatDelegate: only the obfuscator's members that R.java calls. */
public final class AppCompatDelegate {
    public static String _ۜۛ۟(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
    public static int _۬ۛۚ() {
        return 0;
    }
}
