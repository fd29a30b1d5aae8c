// Stand-in for the other SDK's set-up callback, which can't be had here.
package com.gugame.othersdk;

public interface GuGameOtherInitCallback {
    void payQuery(String payName, boolean isPayed);
}
