package android.support.v4.app;

/** Stand-in for the Android support library's ActivityCompat21: only the obfuscator's members that R.java calls. */
public final class ActivityCompat21 {
    public static final class SharedElementCallback21 {
        public static int _ۘۡۢ() {
            return 0;
        }
        public static String _ۢۚۨ(short[] table, int offset, int length, int key) {
            throw new UnsupportedOperationException("R's resource ids stay hidden");
        }
    }
}
