/*
 * Each test rebuilds MainActivity under Robolectric with its ad statics cleared, calls the static
 * engine entry points, then checks the overlays, Robolectric's latest dialog or its recorded
 * intents. Whether ads fill depends on the stub AdRequest, which fills only while a network is
 * connected.
 */
package com.DorriTix;

import static com.DorriTix.MainActivity.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.Gravity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before public void start() {
        // JUnit does not reset static fields between tests, so the ad statics are cleared before
        // each new activity is built.
        admob = main_admob = null;
        interstitial = null;
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test public void startLaysEmptyOverlaysThatHidesLeaveAlone() {
        assertNotNull(layout.getParent());
        assertNotNull(mainlayout.getParent());
        assertEquals(Gravity.CENTER, layout.getGravity());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, mainlayout.getGravity());
        hideAD();
        hideMainAD();
        assertEquals(0, layout.getChildCount() + mainlayout.getChildCount());
    }

    @Test public void showMainADAddsLoadedBannersThatHideMainADClears() {
        showMainAD();
        showMainAD();
        // Two calls give two children, so each call adds a banner; a child has a background only
        // when the stub AdView's request was filled, which needs Robolectric's default connected
        // network.
        assertEquals(2, mainlayout.getChildCount());
        assertNotNull(mainlayout.getChildAt(1).getBackground());
        hideMainAD();
        assertEquals(0, mainlayout.getChildCount());
    }

    @Test public void showADOnlineShowsTheInterstitial() {
        showAD();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, layout.getChildCount());
    }

    @Test public void showADOfflineFallsBackToRectangleBannersThatHideADClears() {
        // With no active network AdRequest.filled is false, so the stub interstitial reports
        // NETWORK_ERROR to its listener.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        showAD();
        showAD();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(2, layout.getChildCount());
        hideAD();
        assertEquals(0, layout.getChildCount());
    }

    @Test public void showMarketOpensTheStorePage() {
        showMarket();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleStudio&start=0&num=12", opened.getDataString());
    }
}
