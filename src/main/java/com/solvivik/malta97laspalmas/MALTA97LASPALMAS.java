/*
 * Starts the Cordova web app by registering the splash image and then loading the configured start
 * page with a splash screen.
 */
package com.solvivik.malta97laspalmas;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MALTA97LASPALMAS extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        int splashScreenDuration = 5000;
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        boolean imageOrVideo = true;

        if (imageOrVideo){
            // The second argument is the splash display time in milliseconds, here 5000.
            super.loadUrl(Config.getStartUrl(),splashScreenDuration);
        }
        else{
            super.loadUrl(Config.getStartUrl());
        }
    }
}
