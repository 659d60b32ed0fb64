/*
 * Round-trips fixed strings through both seed encoders and checks them against fixed Base64
 * outputs.
 */
package com.gardarel.seed;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class SeedTest {
	@Test
	public void encodeAndDecode() {
		assertEquals("JTA6e2OS2ltU63HZNyVMqQ==", PortalSeed.Encode("Hello, portal"));
		assertEquals("Hello, portal", PortalSeed.Decode("JTA6e2OS2ltU63HZNyVMqQ=="));
		assertEquals("Qb6edClpR8yhae8GDrOyxg==", SatSeed.Encode("Hello, SAT"));
		assertEquals("Hello, SAT", SatSeed.Decode("Qb6edClpR8yhae8GDrOyxg=="));
		// Sixteen bytes encrypt to two blocks, because padding adds a full block.
		assertEquals("hjKomEAffDNmlcuk8ICV4kEmAbvE2P9go96UucyVlnc=", PortalSeed.Encode("0123456789abcdef"));
		// Another encoder's output, or invalid Base64, is expected to decode to an empty string.
		assertEquals("", SatSeed.Decode("JTA6e2OS2ltU63HZNyVMqQ=="));
		assertEquals("", PortalSeed.Decode("not base64!"));
	}
}
