// Plain stand-in for the AdMob interstitial ad: like the banner's, it logs each LoadAd and shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ThunkableAdMobBanner {
    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}
