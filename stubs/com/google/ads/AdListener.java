// Stand-in for the AdMob SDK: no ad service is reached.
package com.google.ads;

/**
 * The SDK listener also has present, dismiss and leave-application callbacks.
 */
public interface AdListener {
    void onReceiveAd(Ad ad);
    void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error);
}
