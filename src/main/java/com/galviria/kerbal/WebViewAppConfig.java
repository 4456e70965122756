package com.galviria.kerbal;

/**
 * Settings are static final constants. Primitive and string values are inlined into callers at
 * compile time, so changing one needs every reading class rebuilt.
 */
public class WebViewAppConfig
{

    /**
     * Logs
     */
    public static final boolean LOGS = false;

    /**
     * Geolocation support
     */
    public static final boolean GEOLOCATION = true;

    /**
     * Open certain links clicked in the web view in internal WebView or external browser ?
     */
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;
    // Include in links that should be open in external browser, not in internal WebView
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
        "target=blank",
        "target=external",
        "https://play.google.com/store",
        "play.google.com/store",
        "youtube.com/watch",
	"https://play.google.com/store/apps/details?id=com.forest.Harvest"
    };
    // Include in links that should be open in internal WebView, not in external browser (to override rules above)
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
        "target=webview",
        "target=internal"
    };

    /**
     * Pull To Refresh
     */
    public static final boolean PULL_TO_REFRESH = true;

    /**
     * Google Analytics tracking id
     */
    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

    /**
     * AdMob unit ids
     */
    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String ADMOB_TEST_DEVICE_ID = "";
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 2;

    /**
     * File download
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {".zip", ".rar", ".pdf", ".doc", ".xls",
        ".mp3", ".wma", ".ogg", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"};

    /**
     * Navigation drawer menu
     */
    public static final boolean NAVIGATION_DRAWER = true;
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
	
	
	/***********************
	 * ACTION BAR
	 */
	
	 public static final boolean ACTION_BAR = true;
}
