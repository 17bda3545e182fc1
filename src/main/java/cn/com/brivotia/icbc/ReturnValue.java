/*
 * Provides static helpers for a digital-envelope and signature flow: Base64 coding, triple-DES
 * encryption with a key from genDESKey, RSA encryption and decryption with either key, SHA-1
 * signing and verifying, and reading an ID string or public key out of an X.509 certificate. The
 * static initializer registers the INFOSEC provider, and every cipher, key factory, key pair
 * generator, digest and certificate factory here is requested by that provider name.
 * Password-protected private keys are unwrapped by CEA into PKCS#8 bytes before reaching
 * privateEncrypt or privateDecrypt. Certificate methods turn a certificate into an encoded public
 * key for publicEncrypt or publicDecrypt. Most methods catch every exception, print it and return
 * null (or 1 in verifySign), so callers must check results instead of relying on the declared
 * exceptions.
 */
package cn.com.brivotia.icbc;

import cn.com.brivotia.icbccrypto.CEA;
import cn.com.brivotia.jce.provider.InfosecProvider;
import cn.com.brivotia.util.base64.MyBASE64Decoder;
import cn.com.brivotia.util.base64.MyBASE64Encoder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * 加密解密方法<br>
 * 依次按照流程调用下面方法即可：<br>
 * 1. 信封加密：<br>
 * a) 随机产生DES密钥<br>
 * b) 用DES加密数据<br>
 * c) 用RSA公钥加密DES密钥<br>
 * 
 * 2. 信封解密：<br>
 * a) 用RSA私钥解密DES密钥<br>
 * b) 用DES解密数据<br>
 * 
 * 3. 数字签名：<br>
 * a) 计算HASH值<br>
 * b) 用RSA私钥加密
 * 
 * 4. 验证签名：<br>
 * a) 计算HASH值<br>
 * b) 用RSA公钥解密签名的结果<br>
 * c) 比较HASH值和签名中的HASH值是否相等
 * 
 */
public class ReturnValue{

	static{
		// Runs once when the class loads, before any static method, so the "INFOSEC" lookups below
		// can resolve; addProvider leaves the provider list unchanged if a provider with that name
		// is already installed.
		Security.addProvider(new InfosecProvider());
	}
	
	/**
	 * BASE64加密
	 * 
	 * @param data
	 *            待加密数据
	 * @return 加密后的数据，加密失败返回null
	 */
	public static byte[] base64enc(byte[] data) {

		byte[] result = null;

		// Any encoder failure is printed and leaves result null; the encoded text becomes bytes in
		// the platform default charset.
		try {
			MyBASE64Encoder base64 = new MyBASE64Encoder();
			String s = base64.encode(data);
			result = s.getBytes();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return result;

	} // base64enc

	/**
	 * BASE64解密
	 * 
	 * @param data
	 *            待解密的数据
	 * @return 解密后的数据，解密失败返回null
	 */
	public static byte[] base64dec(byte[] data) {

		byte[] decodedBytes = null;

		try {

			MyBASE64Decoder base64 = new MyBASE64Decoder();
			
			// decodeBuffer reads the whole stream, so data must hold only Base64 text; a failure
			// is printed and null is returned.
			decodedBytes = base64.decodeBuffer(new ByteArrayInputStream(data));

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return decodedBytes;

	} // base64dec

	/**
	 * DES加密
	 * 
	 * @param data
	 *            待加密数据
	 * @param keyData
	 *            密钥
	 * @return 加密后的数据，加密失败返回null
	 */
	public static byte[] desEncrypt(byte[] data, byte[] keyData)
			throws InvalidKeySpecException, IOException,
			NoSuchProviderException, NoSuchAlgorithmException {

		byte[] result = null;

		try {
			// The IV is the bytes 1 to 8; desDecrypt builds the same IV, which is what lets it
			// decrypt this method's output.
			byte[] iv = new byte[8];

			for (int i = 0; i < iv.length; i++) {
				iv[i] = (byte) (i + 1);
			}
			IvParameterSpec ivSpec = new IvParameterSpec(iv);

			// DESedeKeySpec reads the first 24 bytes of keyData and ignores the rest; a shorter
			// key throws InvalidKeyException, which is caught, so the method returns null.
			DESedeKeySpec keySpec = new DESedeKeySpec(keyData);
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(
					"DESEDE", "INFOSEC");

			SecretKey key = keyFactory.generateSecret(keySpec);

			// Only the algorithm is named, so mode and padding are whatever the INFOSEC provider
			// uses by default for DESEDE.
			Cipher cipher = Cipher.getInstance("DESEDE", "INFOSEC");

			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);

			result = cipher.doFinal(data);

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return result;
	} // desEncrypt

	/**
	 * DES解密
	 * 
	 * @param data
	 *            待解密数据
	 * @param keyData
	 *            密钥
	 * @return 解密后的数据，解密失败返回null
	 */
	public static byte[] desDecrypt(byte[] data, byte[] keyData)
			throws InvalidKeySpecException, IOException,
			NoSuchProviderException, NoSuchAlgorithmException {

		byte[] result = null;

		try {
			// Must match the IV in desEncrypt byte for byte, or the decrypted output will not
			// match the original plaintext.
			byte[] iv = new byte[8];

			for (int i = 0; i < iv.length; i++) {
				iv[i] = (byte) (i + 1);
			}
			IvParameterSpec ivSpec = new IvParameterSpec(iv);

			DESedeKeySpec keySpec = new DESedeKeySpec(keyData);
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(
					"DESEDE", "INFOSEC");

			SecretKey key = keyFactory.generateSecret(keySpec);

			Cipher cipher = Cipher.getInstance("DESEDE", "INFOSEC");

			cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
			
			byte[] tmp = cipher.doFinal(data);
						
			// 解密结果长于密文时截取到密文长度
			if(tmp.length > data.length){
				// The first copy takes the leading data.length bytes and the second puts them back
				// into tmp, so tmp ends exactly as long as the ciphertext.
				byte[] tmp_1 = new byte[data.length];
				System.arraycopy(tmp, 0, tmp_1, 0, data.length);				
				tmp = new byte[tmp_1.length];
				System.arraycopy(tmp_1, 0, tmp, 0, tmp.length);				
			}			
			
			// The value is returned from inside the try, so result stays null and is only returned
			// after an exception.
			return tmp;

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return result;

	} // desDecrypt

	/**
	 * 密钥产生
	 * 
	 * @param seedData
	 *            随机数种子
	 * @param keyLen
	 *            产生的密钥长度
	 * @return 生成的密钥，失败返回null
	 */
	public static byte[] genDESKey(byte[] seedData, int keyLen)
			throws NoSuchAlgorithmException {

		byte[] keyData = null;

		try {
			// setSeed adds seedData to the generator's seed, and generateSeed returns keyLen fresh
			// bytes; use a keyLen of at least 24 so desEncrypt and desDecrypt accept the key.
			SecureRandom sr = new SecureRandom();
			sr.setSeed(seedData);
			keyData = sr.generateSeed(keyLen);

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return keyData;
	} // genDESKey

	/**
	 * 获取证书客户号功能
	 * 
	 * @param certData
	 *            证书数据
	 * @return 证书ID，失败返回null
	 */
	public static String getCertID(byte[] certData) {
		String certID = null;

		try {
			// 非DER开头的数据按3字节长度前缀分段拼接
			if (!(certData[0] == 0x30 && certData[1] == (byte) 0x82)) {
				// Each segment is a 3-byte big-endian length followed by that many bytes; the
				// payloads are packed into data with their headers dropped, so a segment starting
				// at pos lands at pos minus 3 bytes for every earlier header.
				byte[] data = new byte[certData.length];
				int pos = 0;
				int currPos = 0;
				while (pos < certData.length) {
					// Adding 256 to a negative byte gives its unsigned value; for example the
					// header 00 01 02 gives 0<<16 + 1<<8 + 2 = 258, so 258 payload bytes are
					// copied and pos advances by 261.
					int len = (certData[pos] < 0 ? certData[pos] + 256
							: certData[pos]) << 16;
					len += (certData[pos + 1] < 0 ? certData[pos + 1] + 256
							: certData[pos + 1]) << 8;
					len += certData[pos + 2] < 0 ? certData[pos + 2] + 256
							: certData[pos + 2];
					System.arraycopy(certData, pos + 3, data, pos - currPos,
							len);
					pos += 3 + len;
					currPos += 3;
				}
				// currPos now counts 3 bytes per header, so two segments in a 600-byte input leave
				// a 594-byte certificate.
				certData = new byte[certData.length - currPos];
				System.arraycopy(data, 0, certData, 0, certData.length);
			}

			// Parsing failures, including bytes that are still not a certificate after unpacking,
			// are caught below and yield null.
			CertificateFactory cf = CertificateFactory.getInstance("X.509",
					"INFOSEC");
			ByteArrayInputStream bais = new ByteArrayInputStream(certData);
			X509Certificate x509 = (X509Certificate) cf
					.generateCertificate(bais);
			bais.close();
			String dn = x509.getSubjectDN().getName();
			// When DNItemReverseUtil reports the subject DN as reversed it is reversed first, so
			// the values are always joined in the order reverseDN produces.
			if (DNItemReverseUtil.isDNReversed(dn))
				dn = DNItemReverseUtil.reverseDN(dn);
			for (String tmp : DNItemReverseUtil.items(dn)) {

				// Keeps the text after the first '=', for example "CN=abc" gives "abc"; an item
				// with no '=' makes indexOf return -1 and keeps the whole item.
				String value = tmp.substring(tmp.indexOf('=') + 1);

				// Every value, including the last, ends in a newline, so "CN=abc" and "O=xyz" give
				// "abc\nxyz\n"; with no items certID stays null.
				value += "\n";

				if (certID == null)
					certID = value;
				else
					certID += value;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			certID = null;
		}

		return certID;
	}

	/**
	 * 检查公钥证书长度是否合法
	 * @param certData 证书数据
	 * @return 是否合法
	 */
	public static boolean checkCertLength(byte[] certData) {

		// Only the DER SEQUENCE form whose length takes two bytes (0x30 0x82) is accepted; any
		// other start, including the segmented form the other methods unpack, returns false.
		if (certData[0] == 0x30 && certData[1] == (byte) 0x82) {
			int certLen = certData.length;
			// Such a two-byte length form is used only for contents of 256 bytes or more, so a
			// shorter array cannot match.
			if (certLen < 256) {
				return false;
			}
			int len = certData[2];
			if (len < 0) {
				len += 256;
			}
			// The two multiplications by 16 make certData[2] the high byte; for 30 82 03 1A the
			// length is 3*256 + 0x1A = 794, plus 4 header bytes gives 798, which must equal the
			// array length.
			len *= 16;
			len *= 16;
			int qlen = certData[3];
			if (qlen < 0) {
				qlen += 256;
			}
			qlen += 4;
			len += qlen;
			return len == certLen;
		}
		return false;
	}

	/**
	 * RSA密钥对生成
	 * 
	 * @param keyLen
	 *            密钥长度
	 * @param seedData
	 *            随机数种子
	 * @return 包括2个元素的2维数组，第1个元素是私钥，第2个是公钥，都是DER编码
	 */
	public static byte[][] genRSAKey(int keyLen, byte[] seedData)
			throws NoSuchAlgorithmException, NoSuchProviderException,
			InvalidAlgorithmParameterException {

		// The outer array is always returned, never null; callers must check its two elements.
		byte[][] result = new byte[2][];

		try {
			SecureRandom sr = new SecureRandom();
			sr.setSeed(seedData);

			KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA",
					"INFOSEC");
			// keyLen is the RSA modulus size in bits.
			kpg.initialize(keyLen);

			KeyPair kp = kpg.generateKeyPair();

			PrivateKey priv = kp.getPrivate();
			PublicKey pub = kp.getPublic();

			// The private key is PKCS#8 and the public key X.509 SubjectPublicKeyInfo, which are
			// the forms privateEncrypt/privateDecrypt and publicEncrypt/publicDecrypt parse.
			result[0] = priv.getEncoded();
			result[1] = pub.getEncoded();

		} catch (Exception ex) {
			ex.printStackTrace();
			// On any failure both elements are null, so a half-filled pair is never returned.
			result[1] = null;
			result[0] = null;
		}

		return result;

	} // genRSAKey

	/**
	 * 从证书获取公钥
	 * @param certData 证书数据
	 * @return 公钥数据，DER编码的SubjectPublicKeyInfo
	 */
	public static byte[] getPublicKey(byte[] certData) throws CertificateException,
	IOException, NoSuchProviderException, InvalidKeySpecException,
	NoSuchAlgorithmException{

		byte[] result = null;
		try {
			// Same segmented-certificate unpacking as in getCertID.
			if (!(certData[0] == 0x30 && certData[1] == (byte) 0x82)) {
				byte[] data = new byte[certData.length];
				int pos = 0;
				int currPos = 0;
				while (pos < certData.length) {
					int len = (certData[pos] < 0 ? certData[pos] + 256
							: certData[pos]) << 16;
					len += (certData[pos + 1] < 0 ? certData[pos + 1] + 256
							: certData[pos + 1]) << 8;
					len += certData[pos + 2] < 0 ? certData[pos + 2] + 256
							: certData[pos + 2];
					System.arraycopy(certData, pos + 3, data, pos - currPos,
							len);
					pos += 3 + len;
					currPos += 3;
				}
				certData = new byte[certData.length - currPos];
				System.arraycopy(data, 0, certData, 0, certData.length);
			}
	
			ByteArrayInputStream bais = new ByteArrayInputStream(certData);
			CertificateFactory cf = CertificateFactory.getInstance("X.509",
					"INFOSEC");
			Certificate cert = cf.generateCertificate(bais);
			bais.close();
			PublicKey key2 = cert.getPublicKey();

			result = key2.getEncoded();

			// A key without an encoding is turned into an exception that the catch below prints,
			// so the caller gets null.
			if(result == null){
				throw new NullPointerException();
			}
		}catch (Exception ex) {
			ex.printStackTrace();
		}
		return result;
	}
	
	/**
	 * 用口令解密受保护的私钥
	 * @param encryptedKey 口令保护的私钥数据
	 * @param passwd 私钥保护口令
	 * @return 私钥数据，失败返回null
	 */
	public static byte[] getPrivateKey(byte[] encryptedKey,char[] passwd) throws
	NoSuchAlgorithmException, NoSuchProviderException,
	IOException, InvalidKeySpecException {
		
		byte[] plainKey = null;		
		try{			
			// The first two bytes of the protected key are skipped; only the rest is passed to
			// CEA, and an input shorter than two bytes throws and returns null.
			byte[] keyBytes = new byte[encryptedKey.length - 2];
			System.arraycopy(encryptedKey, 2, keyBytes, 0, keyBytes.length);
			
			plainKey = new byte[keyBytes.length];
			CEA cea = new CEA();
			
			// getBytes uses the platform default charset, so a non-ASCII password only works if it
			// was encoded the same way when the key was protected.
			byte[] passwd_byte = (new String(passwd)).getBytes();
			
			// A nonzero result from CEA, such as from a wrong password, returns null; plainKey is
			// sized to the protected bytes and returned at that length.
			int res = cea.Decrypt(keyBytes, plainKey, keyBytes.length, passwd_byte, passwd_byte.length);
			if (res != 0) {
				return null;
			}
		}catch(Exception ex){
			ex.printStackTrace();
			return null;
		}
		return plainKey;
	}

	/**
	 * 数字签名（SHA-1）
	 * 
	 * @param data
	 *            待签名的数据
	 * @param dataLen
	 *            待签名数据的长度
	 * @param privKey
	 *            口令保护的签名私钥
	 * @param passwd
	 *            私钥保护口令
	 * @return 签名结果，失败返回null
	 */
	public static byte[] sign(byte[] data, int dataLen, byte[] privKey,char[] passwd)
	throws SignatureException, NoSuchAlgorithmException,
	InvalidKeyException, NoSuchProviderException {

		byte[] result = null;

		try {
			// Only the first dataLen bytes are hashed; a dataLen past the array end throws and is
			// caught, giving null.
			MessageDigest md = MessageDigest.getInstance("SHA-1", "INFOSEC");
			// 计算数据的hash值
			md.update(data, 0, dataLen);
			byte[] hash = md.digest();
			// 签名hash值
			result = privateEncryptPwd(hash, privKey, passwd);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return result;
	} // sign

	/**
	 * 验证签名
	 * 
	 * @param data
	 *            数据
	 * @param dataLen
	 *            数据长度
	 * @param pubKey
	 *            用于验证的公钥，DER编码的X.509证书
	 * @param signed
	 *            签名结果
	 * @return 0表示验证成功，1表示验证失败，-1表示证书长度不合法
	 */
	public static int verifySign(byte[] data, int dataLen, byte[] pubKey,
			byte[] signed) throws SignatureException, NoSuchAlgorithmException,
			InvalidKeyException {

		int result = 0;

		// The certificate must be plain DER with a two-byte length that matches its size exactly;
		// segmented or truncated certificates get -1 before any hashing.
		if(!checkCertLength(pubKey)){
			return -1;
		}
		
		try {

			MessageDigest md = MessageDigest.getInstance("SHA-1", "INFOSEC");
			// 计算数据的hash值
			md.update(data, 0, dataLen);
			byte[] hash = md.digest();
			// 用公钥解密签名结果
			byte[] dec = publicDecryptCert(signed, pubKey);

			// A failed decryption gives null, which never equals the hash, so it reports 1.
			if (Arrays.equals(dec, hash)) {
				result = 0;
			} else {
				result = 1;
			}

		} catch (Exception ex) {
			ex.printStackTrace();
			result = 1;	
		}

		return result;

	} // verifySign
	
	/**
	 * 用口令保护的RSA私钥加密数据
	 * 
	 * @param data
	 *            待加密的数据
	 * @param encryptedKey
	 *            口令保护的私钥数据
	 * @param passwd
	 *            私钥保护口令
	 * @return 加密结果
	 */
	public static byte[] privateEncryptPwd(byte[] data, byte[] encryptedKey,  char []passwd)
		throws NoSuchAlgorithmException, NoSuchProviderException,
		IOException, InvalidKeySpecException {
		
		byte[] result = null;
		
		try{
			
			// Same unwrapping as getPrivateKey: drop two bytes, then decrypt the rest with CEA
			// under the password bytes; the result must be a PKCS#8 key for privateEncrypt.
			byte[] keyBytes = new byte[encryptedKey.length - 2];
			System.arraycopy(encryptedKey, 2, keyBytes, 0, keyBytes.length);
			
			CEA cea = new CEA();
			
			byte[] passwd_byte = (new String(passwd)).getBytes();
			
			byte[] plainKey = new byte[keyBytes.length];
			int res = cea.Decrypt(keyBytes, plainKey, keyBytes.length, passwd_byte, passwd_byte.length);
			if (res != 0) {
				return null;
			}
			
			// Returns privateEncrypt's result directly, so null from it passes through unchanged.
			return privateEncrypt(data, plainKey);
		
		}catch(Exception ex){
			ex.printStackTrace();
		}
		return result;
	} // privateEncryptPwd

	/**
	 * 用口令保护的RSA私钥解密数据
	 * 
	 * @param data
	 *            待解密的数据
	 * @param encryptedKey
	 *            口令保护的私钥数据
	 * @param passwd
	 *            私钥保护口令
	 * @return 解密结果
	 */
	public static byte[] privateDecryptPwd(byte[] data, byte[] encryptedKey, char[] passwd)
		throws NoSuchAlgorithmException, NoSuchProviderException,
		IOException, InvalidKeySpecException {
		
		byte[] result = null;
		
		try{
			
			// Same unwrapping as privateEncryptPwd; the plain key is then used for decryption
			// instead of encryption.
			byte[] keyBytes = new byte[encryptedKey.length - 2];
			System.arraycopy(encryptedKey, 2, keyBytes, 0, keyBytes.length);
			
			CEA cea = new CEA();
			
			byte[] passwd_byte = (new String(passwd)).getBytes();
			
			byte[] plainKey = new byte[keyBytes.length];
			int res = cea.Decrypt(keyBytes, plainKey, keyBytes.length, passwd_byte, passwd_byte.length);
			if (res != 0) {
				return null;
			}
			
			return privateDecrypt(data, plainKey);
		
		}catch(Exception ex){
			ex.printStackTrace();
		}
		return result;
	} // privateDecryptPwd

	
	/**
	 * 用RSA私钥加密数据
	 * 
	 * @param data
	 *            待加密的数据
	 * @param priKey
	 *            用于加密的私钥，DER编码的PrivateKeyInfo
	 * @return 加密结果
	 */
	public static byte[] privateEncrypt(byte[] data, byte[] priKey)
			throws NoSuchAlgorithmException, NoSuchProviderException,
			IOException, InvalidKeySpecException {

		byte[] result = null;

		try {
			PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(
					priKey);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA", "INFOSEC");

			PrivateKey key = keyFactory.generatePrivate(keySpec);

			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding",
					"INFOSEC");
			cipher.init(Cipher.ENCRYPT_MODE, key);
			// The block size reported by the provider is the largest plaintext chunk encrypted at
			// once; each chunk then grows by the padding.
			int blockSize = cipher.getBlockSize();
			int len = data.length;
			// The buffer holds one padded block per chunk; for example with a block size of 117
			// and 250 bytes of data there are 3 chunks and 3 * 128 = 384 bytes, and the whole
			// buffer is returned.
			result = new byte[(len + blockSize - 1) / blockSize * (blockSize + 11)];

			int pos = 0, resultPos = 0;

			// Full blocks are encrypted while more than one block remains, so the final call below
			// handles the last 1 to blockSize bytes.
			while (len > blockSize) {
				// The cipher is re-initialised before every block so each chunk is encrypted as a
				// separate RSA operation.
				cipher.init(Cipher.ENCRYPT_MODE, key);
				byte[] enc = cipher.doFinal(data, pos, blockSize);
				System.arraycopy(enc, 0, result, resultPos, enc.length);
				pos += blockSize;
				len -= blockSize;
				resultPos += enc.length;
			}

			cipher.init(Cipher.ENCRYPT_MODE, key);
			byte[] enc = cipher.doFinal(data, pos, len);
			System.arraycopy(enc, 0, result, resultPos, enc.length);

		} catch (Exception ex) {
			ex.printStackTrace();
			result = null;
		}

		return result;

	} // privateEncrypt

	/**
	 * 用RSA私钥解密数据
	 * 
	 * @param data
	 *            待解密的数据
	 * @param priKey
	 *            用于解密的私钥，DER编码的PrivateKeyInfo
	 * @return 解密结果
	 */
	public static byte[] privateDecrypt(byte[] data, byte[] priKey)
			throws NoSuchAlgorithmException, NoSuchProviderException,
			IOException, InvalidKeySpecException {
		byte[] result = null;
		try {
			PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(
					priKey);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA", "INFOSEC");

			PrivateKey key = keyFactory.generatePrivate(keySpec);

			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding",
					"INFOSEC");
			cipher.init(Cipher.DECRYPT_MODE, key);
			int blockSize = cipher.getBlockSize();
			int len = data.length;
			// Each ciphertext block yields at most blockSize - 11 plaintext bytes, so this is an
			// upper bound; for 256 bytes in 128-byte blocks it is 2 * 117 = 234.
			byte[] decData = new byte[(len + blockSize - 1) / blockSize
					* (blockSize - 11)];
			byte[] dec;

			int pos = 0, decPos = 0;

			while (len > blockSize) {
				cipher.init(Cipher.DECRYPT_MODE, key);

				dec = cipher.doFinal(data, pos, blockSize);
				System.arraycopy(dec, 0, decData, decPos, dec.length);
				pos += blockSize;
				len -= blockSize;
				decPos += dec.length;
			}

			cipher.init(Cipher.DECRYPT_MODE, key);
			dec = cipher.doFinal(data, pos, len);
			System.arraycopy(dec, 0, decData, decPos, dec.length);

			// Trims the buffer to the bytes actually written, since padding makes each plaintext
			// block a variable length.
			result = new byte[dec.length + decPos];
			System.arraycopy(decData, 0, result, 0, decPos + dec.length);

		} catch (Exception ex) {
			ex.printStackTrace();
			result = null;
		}

		return result;
	} // privateDecrypt

	/**
	 * 用证书中的公钥加密数据
	 * @param data 待加密的数据
	 * @param certData 用于加密的证书，DER编码的X.509证书
	 * @return 加密后的数据
	 */
	public static byte[] publicEncryptCert(byte[] data, byte[] certData) throws CertificateException,
			IOException, NoSuchProviderException, InvalidKeySpecException,
			NoSuchAlgorithmException {

		byte[] result = null;
		try {

			// Same segmented-certificate unpacking as in getCertID.
			if (!(certData[0] == 0x30 && certData[1] == (byte) 0x82)) {
				byte[] data1 = new byte[certData.length];
				int pos = 0;
				int currPos = 0;
				while (pos < certData.length) {
					int len = (certData[pos] < 0 ? certData[pos] + 256
							: certData[pos]) << 16;
					len += (certData[pos + 1] < 0 ? certData[pos + 1] + 256
							: certData[pos + 1]) << 8;
					len += certData[pos + 2] < 0 ? certData[pos + 2] + 256
							: certData[pos + 2];
					System.arraycopy(certData, pos + 3, data1, pos - currPos,
							len);
					pos += 3 + len;
					currPos += 3;
				}
				certData = new byte[certData.length - currPos];
				System.arraycopy(data1, 0, certData, 0, certData.length);
			}

			CertificateFactory cf = CertificateFactory.getInstance("X.509",
					"INFOSEC");
			ByteArrayInputStream bais = new ByteArrayInputStream(certData);
			Certificate cert = cf.generateCertificate(bais);
			bais.close();

			PublicKey key2 = cert.getPublicKey();

			// The certificate's encoded public key is what publicEncrypt parses with
			// X509EncodedKeySpec.
			result = publicEncrypt(data, key2.getEncoded());

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return result;
	} // publicEncryptCert

	/**
	 * 用证书中的公钥解密数据
	 * @param data 待解密的数据
	 * @param certData 用于签名的证书，DER编码的X.509证书
	 * @return 解密后的数据
	 */
	public static byte[] publicDecryptCert(byte[] data, byte[] certData) throws CertificateException,
			IOException, NoSuchProviderException, InvalidKeySpecException,
			NoSuchAlgorithmException {

		byte[] result = null;
		try {

			// Same unpacking again; verifySign only passes plain DER here, because checkCertLength
			// rejects the segmented form first.
			if (!(certData[0] == 0x30 && certData[1] == (byte) 0x82)) {
				byte[] data1 = new byte[certData.length];
				int pos = 0;
				int currPos = 0;
				while (pos < certData.length) {
					int len = (certData[pos] < 0 ? certData[pos] + 256
							: certData[pos]) << 16;
					len += (certData[pos + 1] < 0 ? certData[pos + 1] + 256
							: certData[pos + 1]) << 8;
					len += certData[pos + 2] < 0 ? certData[pos + 2] + 256
							: certData[pos + 2];
					System.arraycopy(certData, pos + 3, data1, pos - currPos,
							len);
					pos += 3 + len;
					currPos += 3;
				}
				certData = new byte[certData.length - currPos];
				System.arraycopy(data1, 0, certData, 0, certData.length);
			}
			
			CertificateFactory cf = CertificateFactory.getInstance("X.509",
					"INFOSEC");
			ByteArrayInputStream bais = new ByteArrayInputStream(certData);
			Certificate cert = cf.generateCertificate(bais);
			bais.close();

			PublicKey key2 = cert.getPublicKey();
			// Used by verifySign to recover the signed hash; any failure returns null.
			result = publicDecrypt(data, key2.getEncoded());

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return result;
	} // publicDecryptCert

	/**
	 * 用RSA公钥加密数据
	 * 
	 * @param data
	 *            待加密的数据
	 * @param pubKey
	 *            用于加密的公钥，DER编码的SubjectPublicKeyInfo
	 * @return 加密结果
	 */
	public static byte[] publicEncrypt(byte[] data, byte[] pubKey)
			throws IOException, NoSuchProviderException,
			InvalidKeySpecException, NoSuchAlgorithmException {

		byte[] result = null;

		try {
			X509EncodedKeySpec keySpec = new X509EncodedKeySpec(pubKey);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA", "INFOSEC");

			PublicKey key = keyFactory.generatePublic(keySpec);

			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding",
					"INFOSEC");

			cipher.init(Cipher.ENCRYPT_MODE, key);
			int blockSize = cipher.getBlockSize();
			int len = data.length;
			// Buffer sizing and chunking match privateEncrypt, with the public key doing the
			// encryption.
			result = new byte[(len + blockSize - 1) / blockSize * (blockSize + 11)];

			int pos = 0, resultPos = 0;

			while (len > blockSize) {
				cipher.init(Cipher.ENCRYPT_MODE, key);
				byte[] enc = cipher.doFinal(data, pos, blockSize);
				System.arraycopy(enc, 0, result, resultPos, enc.length);
				pos += blockSize;
				len -= blockSize;
				resultPos += enc.length;
			}

			cipher.init(Cipher.ENCRYPT_MODE, key);
			byte[] enc = cipher.doFinal(data, pos, len);
			System.arraycopy(enc, 0, result, resultPos, enc.length);

		} catch (Exception ex) {
			ex.printStackTrace();
			result = null;
		}

		return result;

	} // publicEncrypt

	/**
	 * 用RSA公钥解密数据
	 * 
	 * @param data
	 *            待解密的数据
	 * @param pubKey
	 *            用于解密的公钥，DER编码的SubjectPublicKeyInfo
	 * @return 解密结果
	 */
	public static byte[] publicDecrypt(byte[] data, byte[] pubKey)
			throws IOException, NoSuchProviderException,
			InvalidKeySpecException, NoSuchAlgorithmException {

		byte[] result = null;

		try {
			X509EncodedKeySpec keySpec = new X509EncodedKeySpec(pubKey);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA", "INFOSEC");

			PublicKey key = keyFactory.generatePublic(keySpec);

			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding",
					"INFOSEC");
			cipher.init(Cipher.DECRYPT_MODE, key);
			int blockSize = cipher.getBlockSize();
			int len = data.length;
			// Same upper bound as privateDecrypt: at most blockSize - 11 plaintext bytes per
			// ciphertext block.
			byte[] decData = new byte[(len + blockSize - 1) / blockSize
					* (blockSize - 11)];
			byte[] dec;

			int pos = 0, decPos = 0;

			while (len > blockSize) {
				cipher.init(Cipher.DECRYPT_MODE, key);

				dec = cipher.doFinal(data, pos, blockSize);
				System.arraycopy(dec, 0, decData, decPos, dec.length);
				pos += blockSize;
				len -= blockSize;
				decPos += dec.length;
			}

			cipher.init(Cipher.DECRYPT_MODE, key);
			dec = cipher.doFinal(data, pos, len);
			System.arraycopy(dec, 0, decData, decPos, dec.length);

			// Trims to the bytes actually decrypted, so the caller gets exactly the recovered
			// plaintext.
			result = new byte[dec.length + decPos];
			System.arraycopy(decData, 0, result, 0, decPos + dec.length);

		} catch (Exception ex) {
			ex.printStackTrace();
			result = null;
		}

		return result;

	} // publicDecrypt

}
