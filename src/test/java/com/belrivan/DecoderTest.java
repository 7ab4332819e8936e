/*
 * Checks Decoder.getRoute directions from A to D on a small network.
 */
package com.belrivan;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * Tests the route job through Decoder.
 */
public class DecoderTest {
	@Test
	public void mergesLinesWalksAndTakesFewestStops() {
		Network n = new Network();
		for (String id : "ABCDX".split("")) {
			n.addStation(id, id + "st");
		}
		n.addConnection("A", "Blue", "X");
		n.addConnection("X", "Blue", "B");
		n.addConnection("A", "Red", "B");
		n.addConnection("B", "Red", "C");
		n.addConnection("C", "FOOT", "D");
		// Fewest stops is A-Red-B-Red-C-FOOT-D rather than via X, so both Red hops form one step
		// and FOOT becomes a walk.
		assertEquals(Arrays.asList("Take the 'Red' until you arrive at 'C: Cst'.", "Walk to 'D: Dst'."),
				Decoder.getRoute(n, "A", "D"));
	}
}
