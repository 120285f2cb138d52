package me.wangyuwei.banner;

/** Stand-in for the banner library's R: only the obfuscator's members that R.java calls. */
public final class R {
    public static final class color {
        public static String _ۡۦۜ(short[] table, int offset, int length, int key) {
            throw new UnsupportedOperationException("R's resource ids stay hidden");
        }
        public static boolean _ۤۨۚ() {
            return false;
        }
    }
    public static final class integer {
        public static int _ۗۢۛ() {
            return 0;
        }
        public static boolean _ۙۢ۠;
        public static String _ۨۥ۠(short[] table, int offset, int length, int key) {
            throw new UnsupportedOperationException("R's resource ids stay hidden");
        }
    }
}
