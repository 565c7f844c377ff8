import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import com.raltetix.news.wuxianhaian.common.Settings;

// Does the app's part at start: sets the display size and storage paths, then reads the settings back.
// Run after the build: java -cp target/classes example/SettingsExample.java WIDTH HEIGHT STATUS_BAR_HEIGHT STORAGE_DIR
public class SettingsExample
{
	public static void main(String[] args)
	{
		if (args.length != 4)
		{
			System.err.println("usage: java -cp target/classes example/SettingsExample.java WIDTH HEIGHT STATUS_BAR_HEIGHT STORAGE_DIR");
			System.exit(2);
		}
		Settings.DISPLAY_WIDTH = Integer.parseInt(args[0]);
		Settings.DISPLAY_HEIGHT = Integer.parseInt(args[1]);
		Settings.STATUS_BAR_HEIGHT = Integer.parseInt(args[2]);
		Settings.TEMP_PATH = args[3] + "/temp/";
		Settings.CACHE_PATH = args[3] + "/cache/";
		Settings.RESERVE_PATH = args[3] + "/reserve/";
		Settings.APK_SAVE = args[3] + "/apk/";
		Settings.DOWNLOAD_PATH = args[3] + "/download/";

		// UTF-8 whatever the locale, so that the city name prints readably
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("DISPLAY_WIDTH=" + Settings.DISPLAY_WIDTH);
		out.println("DISPLAY_HEIGHT=" + Settings.DISPLAY_HEIGHT);
		out.println("STATUS_BAR_HEIGHT=" + Settings.STATUS_BAR_HEIGHT);
		out.println("TEMP_PATH=" + Settings.TEMP_PATH);
		out.println("CACHE_PATH=" + Settings.CACHE_PATH);
		out.println("RESERVE_PATH=" + Settings.RESERVE_PATH);
		out.println("APK_SAVE=" + Settings.APK_SAVE);
		out.println("DOWNLOAD_PATH=" + Settings.DOWNLOAD_PATH);
		out.println("RENT_CODE=" + Settings.RENT_CODE);
		out.println("DEFAULT_CITY=" + Settings.DEFAULT_CITY);
		out.println("weather address=" + Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE);
		out.println("SAVE_SIZE_MAX=" + Settings.SAVE_SIZE_MAX);
		out.println("SAVE_SIZE_MIN=" + Settings.SAVE_SIZE_MIN);
		out.println("COLUMNS_URL=" + Settings.COLUMNS_URL);
		out.println("ABOUT_URL=" + Settings.ABOUT_URL);
	}
}
