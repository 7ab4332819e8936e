package com.belrivan;

import java.util.ArrayList;

/**
 * Turns a Pathfinder route code into readable travel instructions.
 */
public class Decoder {
	public static ArrayList<String> getRoute(Network graph, String source, String target) {
		String routeCode = Pathfinder.getShortestRoute(graph, source, target);
		// The route code alternates station IDs and line names: station-line-station-...
		String[] s = routeCode.split("\\-");
		ArrayList<String> route = new ArrayList<String>();
		String lastLine = "";
		String targetStation = s[s.length - 1];
		for (int i = 0; i < s.length; i++) {
			if (s[i] == targetStation) {
				break;
			} else {
				if (!lastLine.equals(s[i + 1])) {
					if (s[i + 1].equals("FOOT")) {
						// Clearing the line means a walk is never merged with the next leg, even
						// when the following leg is also on foot.
						lastLine = "";
						route.add("Walk to '"+ s[i + 2] + ": " + graph.findByID(s[i + 2]).getName() + "'.");
					} else {
						route.add("Take the '" + s[i + 1]+ "' until you arrive at '" + s[i + 2] + ": " + graph.findByID(s[i + 2]).getName() + "'.");
						lastLine = s[i + 1];
					}
				} else {
					// Same line as the previous leg: extend that instruction instead of adding a new one
					route.remove(route.size() - 1);
					route.add("Take the '" + lastLine + "' until you arrive at '" + s[i + 2] + ": " + graph.findByID(s[i + 2]).getName() + "'.");
				}
				// Together with the loop increment this advances two tokens, so i always indexes a
				// station and i + 1 a line.
				i++;
			}
		}
		return route;
	}
}
