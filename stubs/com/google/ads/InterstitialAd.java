// Stand-in for the AdMob SDK: no ad service is reached.
package com.google.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class InterstitialAd implements Ad {
    private final Activity activity;
    private AdListener listener;

    /**
     * The id is ignored here, while the AdMob SDK uses it to request ads.
     */
    public InterstitialAd(Activity activity, String id) {
        this.activity = activity;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (request.filled(activity)) listener.onReceiveAd(this);
        else listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.NETWORK_ERROR);
    }

    public void show() {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View ad = new View(activity);
        ad.setBackgroundColor(0xFFF9A825);
        dialog.setContentView(ad);
        dialog.show();
    }
}
