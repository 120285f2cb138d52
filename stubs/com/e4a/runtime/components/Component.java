package com.e4a.runtime.components;

/** Stand-in for the E4A runtime's Component: what every component of a form is. */
public interface Component {
}
