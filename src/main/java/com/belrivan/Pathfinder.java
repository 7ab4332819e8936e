/*
 * Breadth-first search from source: FIFO order reaches each station first along the fewest stops,
 * and routes keeps that route code; returns "" if target is unreachable.
 */
package com.belrivan;

import java.util.ArrayDeque;
import java.util.HashMap;

/**
 * Finds the route code with the fewest stops.
 */
public class Pathfinder {
	public static String getShortestRoute(Network graph, String source, String target) {
		HashMap<String, String> routes = new HashMap<String, String>();
		ArrayDeque<String> queue = new ArrayDeque<String>();
		routes.put(source, source);
		queue.add(source);
		while (!queue.isEmpty()) {
			String id = queue.poll();
			if (id.equals(target)) {
				return routes.get(id);
			}
			for (String[] link : graph.findByID(id).links) {
				if (!routes.containsKey(link[1])) {
					// Appends "-line-ID" to the parent's code, so A reaching X on Blue gives
					// "A-Blue-X".
					routes.put(link[1], routes.get(id) + "-" + link[0] + "-" + link[1]);
					queue.add(link[1]);
				}
			}
		}
		return "";
	}
}
