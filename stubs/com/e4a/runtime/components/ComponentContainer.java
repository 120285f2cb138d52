package com.e4a.runtime.components;

import android.view.ViewGroup;

/** Stand-in for the E4A runtime's ComponentContainer: a form whose layout holds its components' views. */
public interface ComponentContainer {
    ViewGroup getLayout();
}
