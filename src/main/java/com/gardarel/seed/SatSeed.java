/*
 * Works the same way as the portal variant but with its own key, so each class decodes only text
 * that it encoded itself.
 */
package com.gardarel.seed;

import com.sun.org.apache.xerces.internal.impl.dv.util.Base64;

public class SatSeed {
	/**
	 * Changing this key stops previously encoded text from decoding.
	 */
	static String key = "SAT_KEY_HERE____";

	
	public static String Encode(String text){
		SeedCipher seed = new SeedCipher();
		String encryptText = "";
		try {
			encryptText = Base64.encode(seed.encrypt(text, key.getBytes(), "UTF-8"));
				
		} catch (Exception e) {
		}
		return encryptText;
	}
	
	public static String Decode(String text){
		SeedCipher seed = new SeedCipher();
		String decryptText = "";
		byte [] encryptText = Base64.decode(text);
		try {
			decryptText = seed.decryptAsString(encryptText, key.getBytes(), "UTF-8");
		} catch (Exception e) {
		}
		return decryptText;
	}

}
