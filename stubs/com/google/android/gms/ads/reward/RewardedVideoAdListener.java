// A plain stand-in for the Google Mobile Ads SDK, which is not rebuilt here.
package com.google.android.gms.ads.reward;

/** The five empty no-argument callbacks keep the obfuscated names the code uses. */
public interface RewardedVideoAdListener {

    void onRewarded(RewardItem rewardItem);

    void onRewardedVideoAdFailedToLoad(int errorCode);

    void e();

    void onRewardedVideoAdClosed();

    void s_();

    void t_();

    void u_();

    void v_();
}
