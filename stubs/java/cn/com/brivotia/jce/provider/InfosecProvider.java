// Stand-in for the vendor's JCE provider "INFOSEC", which can't be had. It supplies each algorithm that
// ReturnValue asks of it by naming BouncyCastle's implementation of it.
package cn.com.brivotia.jce.provider;

import java.security.Provider;

public class InfosecProvider extends Provider {

	public InfosecProvider() {
		super("INFOSEC", "1.0", "INFOSEC stand-in on BouncyCastle");
		String bc = "org.bouncycastle.jcajce.provider.";
		put("SecretKeyFactory.DESEDE", bc + "symmetric.DESede$KeyFactory");
		// CBC with PKCS#5 padding: it takes the IV that ReturnValue gives it.
		put("Cipher.DESEDE", bc + "symmetric.DESede$CBC");
		put("KeyPairGenerator.RSA", bc + "asymmetric.rsa.KeyPairGeneratorSpi");
		put("KeyFactory.RSA", bc + "asymmetric.rsa.KeyFactorySpi");
		// getBlockSize() is k-11 when encrypting and k when decrypting (k = modulus bytes): the chunks
		// of ReturnValue's loops.
		put("Cipher.RSA/ECB/PKCS1Padding", bc + "asymmetric.rsa.CipherSpi$PKCS1v1_5Padding");
		put("CertificateFactory.X.509", bc + "asymmetric.x509.CertificateFactory");
		put("MessageDigest.SHA-1", bc + "digest.SHA1$Digest");
	}
}
