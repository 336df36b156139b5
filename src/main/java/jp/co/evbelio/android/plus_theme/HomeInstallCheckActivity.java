/*
 * Opens the plus_home app if it is installed, otherwise its store listing, then closes itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String home = "jp.co.evbelio.android.plus_home";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    if (intent == null) {
      // A null launch intent means the package is absent or has no launcher entry, so a market:
      // URI asks a store app instead.
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home));
    }
    startActivity(intent);
    // Finishing keeps this screen off the back stack.
    finish();
  }
}
