// Stand-in for the game SDK's callback to the other SDK, which can't be had here.
package com.gugame.gusdk;

public interface OtherSDKCallback {
    void pay(String goods, String price);

    void orherExit();
}
