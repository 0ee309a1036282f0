package com.lanrano.rkmp_elearning;

/**
 * One list row: a name shown over a second line of text.
 */
public class SearchResults {

	private String name = "";
	private String cityState = "";

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setCityState(String cityState) {
		this.cityState = cityState;
	}

	public String getCityState() {
		return cityState;
	}
}
