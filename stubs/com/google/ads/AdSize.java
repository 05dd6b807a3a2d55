// Stand-in for the AdMob SDK: no ad service is reached. Sizes in dp, -1 for the full width.
package com.google.ads;

public enum AdSize {
    /**
     * Smart banner height is fixed at 50 dp; the SDK varies it.
     */
    SMART_BANNER(-1, 50), IAB_MRECT(300, 250);

    final int width, height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
