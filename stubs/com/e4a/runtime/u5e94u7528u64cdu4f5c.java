package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

/** Stand-in for the E4A runtime's 应用操作 (application helpers). */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
