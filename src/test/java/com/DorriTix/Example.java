/*
 * Prints, rather than asserts, the state each call leaves, so one run shows the banner count,
 * whether the interstitial is up, the leftover banners and the store URI.
 */
package com.DorriTix;

import static com.DorriTix.MainActivity.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// Starts the game's activity and makes the ad and store calls that the game makes through the engine.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test public void run() {
        // setup() takes the activity through create, start and resume, so the statics read below
        // are set before the first call.
        Robolectric.buildActivity(MainActivity.class).setup();
        showMainAD();
        System.out.println("bottom banners on screen: " + mainlayout.getChildCount());
        showAD();
        System.out.println("interstitial showing: " + ShadowDialog.getLatestDialog().isShowing());
        hideAD();
        hideMainAD();
        System.out.println("banners left after the hides: " + (layout.getChildCount() + mainlayout.getChildCount()));
        showMarket();
        System.out.println("store page opened: " + shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
