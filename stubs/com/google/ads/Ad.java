// Stand-in for the AdMob SDK: no ad service is reached.
package com.google.ads;

/**
 * The SDK's Ad declares loading and listener methods; this one declares none.
 */
public interface Ad {}
