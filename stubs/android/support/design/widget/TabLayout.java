package android.support.design.widget;

/** Stand-in for the Android support library's TabLayout: only the obfuscator's members that R.java calls. */
public final class TabLayout {
    public static final class TabLayoutOnPageChangeListener {
        public static String _ۙۤۢ(short[] table, int offset, int length, int key) {
            throw new UnsupportedOperationException("R's resource ids stay hidden");
        }
        public static int _ۡ۠۟;
        public static boolean _ۨ۫۫() {
            return false;
        }
    }
}
