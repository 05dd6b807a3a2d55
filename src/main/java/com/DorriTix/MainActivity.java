/*
 * Hosts the game activity and drives Google AdMob ads over two full-screen overlay layouts, one
 * centering its content and one pinning it to the bottom. The static methods reach the views
 * through the shared static activity reference and post their view work to the UI thread, so
 * onCreate must run before any of them is called. showAD requests an interstitial whose listener
 * is this activity. onReceiveAd shows it, while onFailedToReceiveAd instead adds a
 * medium-rectangle banner to the centered layout, which hideAD later clears. showMainAD and
 * hideMainAD do the same for a bottom smart banner.
 */
package com.DorriTix;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity implements AdListener {
    /**
     * Static state is shared by every instance, so each new onCreate overwrites the activity and
     * layouts that the static methods use.
     */
    static MainActivity activity;
    static AdView admob = null;
    static AdView main_admob = null;
    static InterstitialAd interstitial = null;
    static LinearLayout layout;
    static LinearLayout mainlayout;
    static String id;
    
    @Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        activity = this;
        layout = new LinearLayout(activity);
        layout.setGravity( Gravity.CENTER );
        // Add the layout to the activity
        activity.addContentView(layout,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
        // Added after the centered layout, so it is drawn above it in the content view.
        mainlayout = new LinearLayout(activity);
        mainlayout.setGravity( Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL );
        // Add the layout to the activity
        activity.addContentView(mainlayout,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
	id="YOUR_ADMOB_PUBLISHER_ID";

	}

   @Override protected void onStart() {
       super.onStart();
		
   }
	public static void showAD()
	{
		activity.runOnUiThread(new Runnable() {
           @Override public void run() {
		interstitial=new InterstitialAd(activity,id);
		interstitial.setAdListener(activity);
		interstitial.loadAd(new AdRequest());
		}});
	}
	public static void hideAD()
	{
		activity.runOnUiThread(new Runnable() {
           @Override public void run() {
		if(admob != null)
		{
		layout.removeAllViews();
		admob.loadAd(new AdRequest());
		}
		}});
	}
	public static void showMainAD()
	{
		activity.runOnUiThread(new Runnable() {
           @Override public void run() {
		main_admob = new AdView(activity,AdSize.SMART_BANNER, id);
		mainlayout.addView(main_admob);
		main_admob.loadAd(new AdRequest());
		}});
	}
	public static void hideMainAD()
	{
		activity.runOnUiThread(new Runnable() {
           @Override public void run() {
		if(main_admob != null)
		{
		mainlayout.removeAllViews();
		main_admob.loadAd(new AdRequest());
		}
		}});
	}
	public static void showMarket()
	{
		Uri uri=Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio&start=0&num=12");
		Intent i=new Intent(Intent.ACTION_VIEW,uri);
		// Unlike the ad methods, this starts the activity directly on the caller's thread rather
		// than through runOnUiThread.
		activity.startActivity(i);
	}
	public void onDismissScreen(Ad ad){}
	// Falls back to a rectangle banner when the interstitial fails to load
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error)
	{
		activity.runOnUiThread(new Runnable() {
           @Override public void run() {
		admob = new AdView(activity,AdSize.IAB_MRECT, id);
		layout.addView(admob);
		admob.loadAd(new AdRequest());
		}});
	}
	public void onLeaveApplication(Ad ad){}
	public void onPresentScreen(Ad ad){}
	public void onReceiveAd(Ad ad)
	{
		// The identity check means an interstitial replaced by a later showAD call is not shown
		// when it finishes loading.
		if (ad == interstitial) {
			interstitial.show();
		}
	}

}
