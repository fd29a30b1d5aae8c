// Stand-in for the game SDK's callback of server switches, which can't be had here.
package com.gugame.gusdk;

public interface BuyInfoCallback {
    void onCreateAfter();

    void setMianFei(int postId);

    void setSound(boolean on);

    void setMonth(int postId);

    void setdrop(int dropA, int dropB, int dropC);

    void setKong(int pictureOnOff, int shiPinOnOff, int adLevel, int videoLevel);

    void setHappiness(int payType, int noOutADID, int monthADID);

    void setMyDlog(int dlog);

    void setOtherKong(String key, String value, String isTime);
}
