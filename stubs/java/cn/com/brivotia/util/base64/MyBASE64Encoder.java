// Stand-in for the vendor's Base64 encoder, which can't be had: standard Base64 on one line, by java.util.Base64.
package cn.com.brivotia.util.base64;

import java.util.Base64;

public class MyBASE64Encoder {

	public String encode(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}
}
