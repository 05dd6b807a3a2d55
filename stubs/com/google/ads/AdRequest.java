// Stand-in for the AdMob SDK: no ad service is reached. A request is filled while the device is online.
package com.google.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AdRequest {
    public enum ErrorCode { NETWORK_ERROR }

    /**
     * Only connectivity decides fill here; the SDK's server can also return no fill.
     */
    boolean filled(Context c) {
        NetworkInfo n = c.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return n != null && n.isConnected();
    }
}
