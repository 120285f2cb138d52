package android.support.v4.app;

/** Stand-in for the Android support library's NotificationCompat_2: only the obfuscator's members that R.java calls. */
public final class NotificationCompat_2 {
    public static final class Builder {
        public static int _ۙۧۗ;
        public static int _ۛۖۖ() {
            return 0;
        }
        public static int _۟۠ۨ(String key) {
            throw new UnsupportedOperationException("R's resource ids stay hidden");
        }
        public static String _ۨۡۡ(short[] table, int offset, int length, int key) {
            throw new UnsupportedOperationException("R's resource ids stay hidden");
        }
    }
}
