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
	public void defaultCityAndItsWeatherAddress()
	{
		assertEquals("\u6d77\u5b89", Settings.DEFAULT_CITY);
		assertTrue(Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE,
				(Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE).endsWith("cityCode=101190502"));
	}
}
