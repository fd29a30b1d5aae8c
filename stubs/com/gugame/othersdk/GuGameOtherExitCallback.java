// Stand-in for the other SDK's exit callback, which can't be had here.
package com.gugame.othersdk;

public interface GuGameOtherExitCallback {
    void GuGameExit();
}
