// Stand-in for the other SDK's ad callback, which can't be had here.
package com.gugame.othersdk;

public interface ADInsertCallBack {
    void onPress(int num);

    void ADControl(int num);
}
