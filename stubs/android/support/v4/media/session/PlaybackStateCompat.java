package android.support.v4.media.session;

/** Stand-in for the Android support library's PlaybackStateCompat: only the obfuscator's members that R.java calls. */
public final class PlaybackStateCompat {
    public static final class Builder {
        public static boolean _ۚۚۦ;
        public static boolean _ۚ۟ۤ() {
            return false;
        }
        public static int _۠ۘۗ(String key) {
            throw new UnsupportedOperationException("R's resource ids stay hidden");
        }
        public static String _ۡ۬ۥ(short[] table, int offset, int length, int key) {
            throw new UnsupportedOperationException("R's resource ids stay hidden");
        }
    }
}
