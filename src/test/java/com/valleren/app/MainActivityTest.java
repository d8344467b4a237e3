/*
 * Robolectric test that launches MainActivity, checks it is the launch entry for its package, and
 * checks that its bridge WebView opened the local page.
 */
package com.valleren.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsBundledPage() {
    // Registered before setupActivity so this WebView package is in place when the activity builds
    // its WebView.
    PackageInfo p = new PackageInfo();
    p.packageName = "com.google.android.webview";
    p.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(p);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    // Expects this exact URL, with no trailing slash or path.
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
  }
}
