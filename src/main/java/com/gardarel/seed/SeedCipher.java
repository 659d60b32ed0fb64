/*
 * Runs SEED from Bouncy Castle over 16-byte blocks, padding text before encryption and stripping
 * the padding after decryption.
 */
package com.gardarel.seed;

import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.params.KeyParameter;

public class SeedCipher {
	byte[] run(boolean encrypt, byte[] data, byte[] key) {
		SEEDEngine engine = new SEEDEngine();
		engine.init(encrypt, new KeyParameter(key));
		// Works block by block in place, overwriting and returning the input array, so its length
		// must be a multiple of 16.
		for (int i = 0; i < data.length; i += 16) {
			engine.processBlock(data, i, data, i);
		}
		return data;
	}

	public byte[] encrypt(String text, byte[] key, String charset) throws Exception {
		return run(true, new PKCS5Padding().addPadding(text.getBytes(charset), 16), key);
	}

	public String decryptAsString(byte[] data, byte[] key, String charset) throws Exception {
		return new String(new PKCS5Padding().removePadding(run(false, data, key), 16), charset);
	}
}
