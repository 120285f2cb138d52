package com.umeng.analytics;

/** Stand-in for umeng analytics's ReportPolicy: only the obfuscator's members that R.java calls. */
public final class ReportPolicy {
    public static boolean _ۗۜۖ;
    public static String _ۤۥۖ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("R's resource ids stay hidden");
    }
}
