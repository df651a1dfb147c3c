package com.google.appinventor.components.runtime;

/** Stand-in for the component framework's Component: a part of a screen that raises events. */
public interface Component {
}
