// Stands in for android-browser-helper's launcher activity.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sends a plain view intent, where the library opens a Trusted Web Activity.
    startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
  }

  protected Uri getLaunchingUrl() {
    try {
      return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
          .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
