/*
 * Launcher activity that replaces the splash theme with AppTheme when it is created, and sets no
 * content view.
 */
package com.jalnorix.catidentifier;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The window opens under Theme.App.SplashScreen; the app runs under AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
