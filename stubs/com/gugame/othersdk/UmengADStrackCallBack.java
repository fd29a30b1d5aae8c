// Stand-in for the other SDK's ad-event callback, which can't be had here.
package com.gugame.othersdk;

public interface UmengADStrackCallBack {
    void ADEvent(String name, String key, String value);
}
