/*
 * Reuses the shared theme wallpaper service unchanged, so it also exists under this package's
 * name.
 */
package jp.co.evbelio.android.plus_cinderella_pattern;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
