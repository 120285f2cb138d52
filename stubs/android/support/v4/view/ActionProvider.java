package android.support.v4.view;

/** Stand-in for the Android support library's ActionProvider: only the obfuscator's members that R.java calls. */
public final class ActionProvider {
    public static boolean _ۚۛ۟() {
        return false;
    }
    public static String _ۛۡ۟(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
    public static int _ۧۡ۫;
}
