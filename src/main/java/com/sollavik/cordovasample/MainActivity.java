/*
 * Launches the sample app's Cordova web view at its configured start page.
 */
package com.sollavik.cordovasample;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads launchUrl from the app configuration.
        loadUrl(launchUrl);
    }
}
