// Stand-in for the AdMob SDK: no ad service is reached. A filled banner shows a solid block.
package com.google.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {
    public AdView(Activity activity, AdSize size, String id) {
        super(activity);
        float dp = activity.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(size.width < 0 ? -1 : (int) (size.width * dp), (int) (size.height * dp)));
    }

    public void loadAd(AdRequest request) {
        // Fills at once with a solid colour, only while online; the SDK loads in the background.
        if (request.filled(getContext())) setBackgroundColor(0xFF1565C0);
    }
}
