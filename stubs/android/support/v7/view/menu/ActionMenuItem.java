package android.support.v7.view.menu;

/** Stand-in for the Android support library's ActionMenuItem: only the obfuscator's members that R.java calls. */
public final class ActionMenuItem {
    public static String _ۙۡۢ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
    public static int _ۡۛۙ() {
        return 0;
    }
}
