/*
 * JUnit 4 tests that read static Settings fields: the column and about addresses built from one
 * base address and tenant code, an https prefix on login, password and payment addresses, and the
 * default city with its weather address.
 */
package com.raltetix.news.wuxianhaian.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest
{
	@Test
	public void tenantAddressesAreComposedFromBaseUrlAndRentCode()
	{
		assertEquals("http://bjqf.portal.example:9008/UserData/8627/Column.xml", Settings.COLUMNS_URL);
		assertEquals("http://bjqf.portal.example:9008/UserData/8627/Site.xml", Settings.ABOUT_URL);
	}

	@Test
	public void loginPasswordAndPaymentAddressesUseHttps()
	{
		String[] addresses = { Settings.LOGIN_URL, Settings.CHECK_THREE_PLATFORM, Settings.BIND_THIRD_PLATFORM,
				Settings.REGISTER_URL, Settings.RESIGIST_URL, Settings.MDOIFY_PASSWORD_URL, Settings.UPDATEPASSWORD_URL,
				Settings.MDOIFY_CHAHGEPASSWORD_URL, Settings.FIND_PASSWORD_URL, Settings.MDOIFY_GETCHAHGEPASSWORD_URL,
				Settings.REGISTER_STEP2, Settings.PREPAY_URL, Settings.ORDERID_URL, Settings.RES_URL };
		for (String address : addresses)
		{
			// The address itself is the failure message, and the loop stops at the first one
			// without the prefix.
			assertTrue(address, address.startsWith("https://"));
		}
	}

	@Test
	public void defaultCityAndItsWeatherAddress()
	{
		assertEquals("\u6d77\u5b89", Settings.DEFAULT_CITY);
		// Only the ending is checked, so the weather base address may change without failing.
		assertTrue(Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE,
				(Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE).endsWith("cityCode=101190502"));
	}
}
