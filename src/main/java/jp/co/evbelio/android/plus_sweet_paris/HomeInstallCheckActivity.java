/*
 * Reuses the shared theme's install-check activity unchanged, adding no members, under this app's
 * own package.
 */
package jp.co.evbelio.android.plus_sweet_paris;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
