package android.support.v7.widget;

/** Stand-in for the Android support library's RecyclerView: only the obfuscator's members that R.java calls. */
public final class RecyclerView {
    public static final class SmoothScroller {
        public static final class Action {
            public static int _ۘۨ۬;
            public static int ۦۛ۠() {
                return 0;
            }
        }
    }
}
