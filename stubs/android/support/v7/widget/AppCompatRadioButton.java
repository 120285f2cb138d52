package android.support.v7.widget;

/** Stand-in for the Android support library's AppCompatRadioButton: only the obfuscator's members that R.java calls. */
public final class AppCompatRadioButton {
    public static int _۬۬ۜ() {
        return 0;
    }
    public static boolean ۥ۟۫;
    public static String ۦۨ۫(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
