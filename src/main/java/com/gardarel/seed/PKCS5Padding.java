/*
 * Adds and strips block padding in which every pad byte holds the pad count.
 */
package com.gardarel.seed;

import java.util.Arrays;

public class PKCS5Padding implements CryptoPadding {
	public byte[] addPadding(byte[] data, int paddingSize) {
		// Input that already fills whole blocks still gets a full extra block: 16 bytes gain 16.
		int n = paddingSize - data.length % paddingSize;
		byte[] out = Arrays.copyOf(data, data.length + n);
		Arrays.fill(out, data.length, out.length, (byte) n);
		return out;
	}

	public byte[] removePadding(byte[] data, int paddingSize) {
		return Arrays.copyOf(data, data.length - (data[data.length - 1] & 0xff));
	}
}
