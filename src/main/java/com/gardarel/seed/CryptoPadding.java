/*
 * Declares adding and removing padding on byte arrays for a given size.
 */
package com.gardarel.seed;

public interface CryptoPadding {
	public byte[] addPadding(byte[] data, int paddingSize);
	
	public byte[] removePadding(byte[] data, int paddingSize);
}
