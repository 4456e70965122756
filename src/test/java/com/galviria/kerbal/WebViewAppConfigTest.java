/*
 * Checks that callers can read each setting: scalar settings as compile-time constants through a
 * switch label, arrays by sample items.
 */
package com.galviria.kerbal;

import static com.galviria.kerbal.WebViewAppConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class WebViewAppConfigTest
{

	/**
	 * The primitive and String settings are compile-time constants; the arrays hold their items.
	 */
	@Test
	public void callerReadsEverySetting()
	{
		switch ("falsetruefalsetrueUA-XXXXXXXX-Xca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
			+ "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX2truetruetruetrue")
		{
			// A case label must be a compile-time constant, so this stops compiling if any setting
			// loses that status; the switched string must list values in this order.
			case "" + LOGS + GEOLOCATION + OPEN_LINKS_IN_EXTERNAL_BROWSER + PULL_TO_REFRESH + ANALYTICS_TRACKING_ID
				+ ADMOB_UNIT_ID_BANNER + ADMOB_UNIT_ID_INTERSTITIAL + ADMOB_TEST_DEVICE_ID + ADMOB_INTERSTITIAL_FREQUENCY
				+ NAVIGATION_DRAWER + NAVIGATION_DRAWER_ICON_TINT + NAVIGATION_DRAWER_HEADER_IMAGE + ACTION_BAR:
				break;
			default:
				fail("a setting changed");
		}
		assertEquals("youtube.com/watch", LINKS_OPENED_IN_EXTERNAL_BROWSER[4]);
		assertEquals("target=internal", LINKS_OPENED_IN_INTERNAL_WEBVIEW[1]);
		assertEquals(".pdf", DOWNLOAD_FILE_TYPES[2]);
	}
}
