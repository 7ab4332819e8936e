/*
 * Stores stations by ID; a connection records a {line, other ID} pair at both ends, so travel
 * works either way.
 */
package com.belrivan;

import java.util.HashMap;

/**
 * Stations by ID, joined by two-way connections.
 */
public class Network {
	private HashMap<String, Station> stations = new HashMap<String, Station>();

	public Station findByID(String id) {
		return stations.get(id);
	}

	public void addStation(String id, String name) {
		stations.put(id, new Station(name));
	}

	public void addConnection(String from, String line, String to) {
		// Both IDs must be added first, else NullPointerException.
		stations.get(from).links.add(new String[] {line, to});
		stations.get(to).links.add(new String[] {line, from});
	}
}
