package com.belrivan;

import java.util.ArrayList;

/**
 * A station: its name and its links as {line, station ID}.
 */
public class Station {
	private String name;
	/**
	 * Filled by Network.addConnection; repeated connections are kept as separate entries.
	 */
	ArrayList<String[]> links = new ArrayList<String[]>();

	Station(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
