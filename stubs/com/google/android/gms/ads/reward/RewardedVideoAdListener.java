// A plain stand-in for the Google Mobile Ads SDK, which is not rebuilt here.
package com.google.android.gms.ads.reward;

/** The six no-argument callbacks keep the obfuscated names the code uses; r_ is "video closed". */
public interface RewardedVideoAdListener {

    void onRewarded(RewardItem rewardItem);

    void onRewardedVideoAdFailedToLoad(int errorCode);

    void e();

    void r_();

    void s_();

    void t_();

    void u_();

    void v_();
}
