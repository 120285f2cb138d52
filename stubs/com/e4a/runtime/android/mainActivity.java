package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import com.obrarel.yinggehe.u9875u9762u4e00;
import com.obrarel.yinggehe.u9875u9762u4e09;

/** Stand-in for the E4A runtime's mainActivity: the launcher activity that shows the app's start page. */
public class mainActivity extends Activity {
    private static mainActivity context;
    public u9875u9762u4e00 页面一;
    public u9875u9762u4e09 页面三;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        页面一 = new u9875u9762u4e00();
        页面三 = new u9875u9762u4e09();
        setContentView(页面一.getLayout());
    }
}
