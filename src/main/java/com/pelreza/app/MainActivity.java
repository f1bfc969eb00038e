/*
 * Hosts the app's web pages in a Cordova activity.
 */
package com.pelreza.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // super.onCreate must run first, as it sets the inherited launchUrl.
        loadUrl(launchUrl);
    }
}
