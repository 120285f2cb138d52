package android.support.v4.media;

/** Stand-in for the Android support library's MediaMetadataCompatApi21: only the obfuscator's members that R.java calls. */
public final class MediaMetadataCompatApi21 {
    public static final class Builder {
        public static String _ۙۗۗ(short[] table, int offset, int length, int key) {
            throw new UnsupportedOperationException("R's resource ids stay hidden");
        }
        public static int ۦۖۜ;
    }
}
