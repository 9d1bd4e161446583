package com.belsatro.studio.splash;

/**
 * Lets the app choose which splash fragment SplashActivity shows.
 */
public interface BelsatroSplashFactory {

    /**
     * Create new splash screen fragment
     */
    AbstractSplashFragment makeSplashFragment();

}
