// Stand-in for the vendor's Base64 decoder, which can't be had: decodes the whole stream by java.util.Base64,
// skipping line breaks.
package cn.com.brivotia.util.base64;

import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;

public class MyBASE64Decoder {

	public byte[] decodeBuffer(InputStream in) throws IOException {
		return Base64.getMimeDecoder().decode(in.readAllBytes());
	}
}
