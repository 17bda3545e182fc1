/*
 * Checks ReturnValue's static helpers against the aaa.key and aaa.cer resources. It covers chunked
 * RSA encryption both ways, password refusal, the codes that verifySign returns, the certificate
 * ID and Base64 decoding.
 */
package cn.com.brivotia.icbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class ReturnValueTest {

	private static final char[] PASSWORD = "11111111".toCharArray();

	private static byte[] file(String name) throws Exception {
		return ReturnValueTest.class.getResourceAsStream("/crypto/" + name).readAllBytes();
	}

	@Test
	public void dataLongerThanOneBlockGoesThroughInChunks() throws Exception {
		byte[] data = new byte[300];
		Arrays.fill(data, (byte) 7);
		byte[] key = ReturnValue.getPrivateKey(file("aaa.key"), PASSWORD);
		byte[] cert = file("aaa.cer");
		byte[] encrypted = ReturnValue.privateEncrypt(data, key);
		// The 300 bytes go out as three encrypted blocks of 128 bytes each, so the result is 384
		// bytes, and decrypting it joins them back into the same 300 bytes.
		assertEquals(3 * 128, encrypted.length);
		assertArrayEquals(data, ReturnValue.publicDecryptCert(encrypted, cert));
		assertArrayEquals(data, ReturnValue.privateDecryptPwd(ReturnValue.publicEncryptCert(data, cert), file("aaa.key"), PASSWORD));
	}

	@Test
	public void wrongPasswordIsRefused() throws Exception {
		char[] wrong = "12345678".toCharArray();
		// A wrong password makes key loading, signing and private encryption return null rather
		// than throw.
		assertNull(ReturnValue.getPrivateKey(file("aaa.key"), wrong));
		assertNull(ReturnValue.sign("x".getBytes(), 1, file("aaa.key"), wrong));
		assertNull(ReturnValue.privateEncryptPwd("x".getBytes(), file("aaa.key"), wrong));
	}

	@Test
	public void verifySignRefusesOtherDataAndCertificatesWithTrailingBytes() throws Exception {
		byte[] data = "message".getBytes();
		byte[] cert = file("aaa.cer");
		byte[] signed = ReturnValue.sign(data, data.length, file("aaa.key"), PASSWORD);
		assertEquals(0, ReturnValue.verifySign(data, data.length, cert, signed));
		assertEquals(1, ReturnValue.verifySign("massage".getBytes(), data.length, cert, signed));
		// verifySign tells the outcomes apart: 0 for a match, 1 for data that does not match the
		// signature, and -1 when the certificate bytes carry one extra trailing byte.
		assertEquals(-1, ReturnValue.verifySign(data, data.length, Arrays.copyOf(cert, cert.length + 1), signed));
		// Only the first dataLen bytes are signed and checked.
		byte[] padded = Arrays.copyOf(data, data.length + 4);
		assertEquals(0, ReturnValue.verifySign(data, data.length, cert, ReturnValue.sign(padded, data.length, file("aaa.key"), PASSWORD)));
		assertEquals(0, ReturnValue.verifySign(padded, data.length, cert, signed));
	}

	@Test
	public void certIdListsTheSubjectFromItsCommonName() throws Exception {
		// getCertID returns subject items, each ending in a newline, with the common name first.
		assertEquals("aaa\nTest\nCN\n", ReturnValue.getCertID(file("aaa.cer")));
		assertFalse(DNItemReverseUtil.isDNReversed("CN=fcf001.y.0200, OU=Enterprises, O=CFCA TEST CA, C=CN"));
	}

	@Test
	public void base64SkipsLineBreaks() {
		assertArrayEquals("abcdef".getBytes(), ReturnValue.base64dec("YWJj\r\nZGVm".getBytes()));
	}
}
