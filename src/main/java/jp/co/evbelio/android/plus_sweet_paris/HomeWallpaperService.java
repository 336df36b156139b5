/*
 * Reuses the shared theme's wallpaper service unchanged, adding no members, under this app's own
 * package.
 */
package jp.co.evbelio.android.plus_sweet_paris;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
