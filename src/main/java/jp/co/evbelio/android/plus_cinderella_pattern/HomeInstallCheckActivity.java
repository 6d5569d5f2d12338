/*
 * Reuses the shared theme install-check activity unchanged, so it also exists under this package's
 * name.
 */
package jp.co.evbelio.android.plus_cinderella_pattern;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
