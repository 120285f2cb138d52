/*
 * In both nested classes, the string methods throw and the int methods return 0.
 */
package android.support.v4.view.accessibility;

/** Stand-in for the Android support library's AccessibilityNodeInfoCompat: only the obfuscator's members that R.java calls. */
public final class AccessibilityNodeInfoCompat {
    public static final class CollectionInfoCompat {
        public static String _ۖۡۤ(short[] table, int offset, int length, int key) {
            throw new UnsupportedOperationException("R's resource ids stay hidden");
        }
        public static int _ۨۜۢ;
        public static int _۬ۙۗ() {
            return 0;
        }
    }
    public static final class RangeInfoCompat {
        public static boolean _ۛۚۢ;
        public static String _ۜۤۛ(short[] table, int offset, int length, int key) {
            throw new UnsupportedOperationException("R's resource ids stay hidden");
        }
        public static int _۟۫ۡ() {
            return 0;
        }
    }
}
