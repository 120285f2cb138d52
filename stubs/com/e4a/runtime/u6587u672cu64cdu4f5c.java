package com.e4a.runtime;

/** Stand-in for the E4A runtime's 文本操作 (text helpers). */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Replaces every occurrence of the old text. */
    public static String 子文本替换(String text, String oldText, String newText) {
        return text.replace(oldText, newText);
    }
}
