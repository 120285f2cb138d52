package android.support.v7.widget;

/** Stand-in for the Android support library's AppCompatCheckedTextView: only the obfuscator's members that R.java calls. */
public final class AppCompatCheckedTextView {
    public static int _ۙۚۜ() {
        return 0;
    }
    public static String _ۧۙۘ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
