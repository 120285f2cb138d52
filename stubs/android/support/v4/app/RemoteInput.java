package android.support.v4.app;

/** Stand-in for the Android support library's RemoteInput: only the obfuscator's members that R.java calls. */
public final class RemoteInput {
    public static final class Builder {
        public static String _۠ۚۧ(short[] table, int offset, int length, int key) {
            throw new UnsupportedOperationException("R's resource ids stay hidden");
        }
        public static int ۥۜۗ() {
            return 0;
        }
    }
}
