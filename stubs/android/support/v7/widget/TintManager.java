package android.support.v7.widget;

/** Stand-in for the Android support library's TintManager: only the obfuscator's members that R.java calls. */
public final class TintManager {
    public static int _ۙۥۡ;
    public static int ۥۧ۠() {
        return 0;
    }
}
