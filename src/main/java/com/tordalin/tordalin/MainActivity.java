/*
 * Cordova activity that opens the app's configured start page when created.
 */
package com.tordalin.tordalin;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before loadUrl, which depends on launchUrl.
    super.onCreate(savedInstanceState);
    // Set by <content src> in config.xml
    loadUrl(launchUrl);
    
  }
}
