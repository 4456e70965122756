/*
 * Prints the permission name and each setting as name = value, one line each; array settings are
 * expanded to one line per item.
 */
import com.galviria.kerbal.Manifest;

import static com.galviria.kerbal.WebViewAppConfig.*;

/**
 * Reads the permission name and every setting as a caller does, and prints each with its name.
 */
public class PrintSettings
{

	public static void main(String[] args)
	{
		print("Manifest.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		print("LOGS", LOGS);
		print("GEOLOCATION", GEOLOCATION);
		print("OPEN_LINKS_IN_EXTERNAL_BROWSER", OPEN_LINKS_IN_EXTERNAL_BROWSER);
		print("LINKS_OPENED_IN_EXTERNAL_BROWSER", LINKS_OPENED_IN_EXTERNAL_BROWSER);
		print("LINKS_OPENED_IN_INTERNAL_WEBVIEW", LINKS_OPENED_IN_INTERNAL_WEBVIEW);
		print("PULL_TO_REFRESH", PULL_TO_REFRESH);
		print("ANALYTICS_TRACKING_ID", ANALYTICS_TRACKING_ID);
		print("ADMOB_UNIT_ID_BANNER", ADMOB_UNIT_ID_BANNER);
		print("ADMOB_UNIT_ID_INTERSTITIAL", ADMOB_UNIT_ID_INTERSTITIAL);
		print("ADMOB_TEST_DEVICE_ID", ADMOB_TEST_DEVICE_ID);
		print("ADMOB_INTERSTITIAL_FREQUENCY", ADMOB_INTERSTITIAL_FREQUENCY);
		print("DOWNLOAD_FILE_TYPES", DOWNLOAD_FILE_TYPES);
		print("NAVIGATION_DRAWER", NAVIGATION_DRAWER);
		print("NAVIGATION_DRAWER_ICON_TINT", NAVIGATION_DRAWER_ICON_TINT);
		print("NAVIGATION_DRAWER_HEADER_IMAGE", NAVIGATION_DRAWER_HEADER_IMAGE);
		print("ACTION_BAR", ACTION_BAR);
	}

	/**
	 * Booleans and ints arrive boxed; a null value prints as null.
	 */
	private static void print(String name, Object value)
	{
		System.out.println(name + " = " + value);
	}

	/**
	 * Chosen at compile time over the Object overload for String[] arguments; each item prints as
	 * name[i], such as DOWNLOAD_FILE_TYPES[2], and an empty array prints nothing.
	 */
	private static void print(String name, String[] items)
	{
		for (int i = 0; i < items.length; i++)
		{
			// items[i] is a String, so this call goes to the Object overload rather than
			// recursing.
			print(name + "[" + i + "]", items[i]);
		}
	}
}
