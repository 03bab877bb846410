/*
 * Node capability with two callbacks that each take a KeyEvent and return a boolean.
 */
package app.ui.common;

import android.view.KeyEvent;

import nodes.NodeCapability;

public interface KeyInputHandler extends NodeCapability {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
