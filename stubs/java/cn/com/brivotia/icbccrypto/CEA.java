// Stand-in for the vendor's key-file cipher CEA, which can't be had. A key file's body is its PKCS#8 key
// under AES-128/CTR, with key and counter taken from SHA-256 of the password, so it is as long as the key.
package cn.com.brivotia.icbccrypto;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CEA {

	/**
	 * Decrypts inLen bytes of in into out under the password.
	 * @return 0 when the result is one DER structure filling all inLen bytes, -1 when not (a wrong password)
	 */
	public int Decrypt(byte[] in, byte[] out, int inLen, byte[] pwd, int pwdLen) {
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			md.update(pwd, 0, pwdLen);
			byte[] hash = md.digest();
			Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(hash, 0, 16, "AES"), new IvParameterSpec(hash, 16, 16));
			cipher.doFinal(in, 0, inLen, out, 0);
		} catch (GeneralSecurityException e) {
			return -1;
		}
		if (inLen < 2 || out[0] != 0x30)
			return -1;
		int len = out[1] & 0xff, pos = 2;
		if (len > 0x80 && len <= 0x83) {
			int n = len - 0x80;
			len = 0;
			for (; n > 0 && pos < inLen; n--)
				len = len << 8 | out[pos++] & 0xff;
		} else if (len >= 0x80) {
			return -1;
		}
		return pos + len == inLen ? 0 : -1;
	}
}
