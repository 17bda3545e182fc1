// Stand-in for the vendor's Base64 utility, which can't be had: decodes by java.util.Base64, skipping line breaks.
package cn.com.brivotia.util;

public class Base64 {

	public static byte[] decode(String s) {
		return java.util.Base64.getMimeDecoder().decode(s);
	}
}
