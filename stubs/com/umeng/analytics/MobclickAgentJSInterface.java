package com.umeng.analytics;

/** Stand-in for umeng analytics's MobclickAgentJSInterface: only the obfuscator's members that R.java calls. */
public final class MobclickAgentJSInterface {
    public static String _ۨۜۙ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
    public static int _۫ۧۚ() {
        return 0;
    }
}
