// Stand-in for the bank API SDK's RSA helper (com.icbc.api.crypt): loads keys from base64 or PEM text (PKCS#8 private,
// X.509 public) and signs / verifies base64-given content, handed on to the JDK's java.security.
package com.icbc.api.crypt;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class RSA {

    public static byte[] loadPrivateKeyFromStream(InputStream in) throws IOException {
        return loadKey(in);
    }

    public static byte[] loadPublicKeyFromStream(InputStream in) throws IOException {
        return loadKey(in);
    }

    /** Signs the bytes that {@code content} (base64) holds; the signature comes back in base64. */
    public static String sign(String content, byte[] privateKey, String algorithm) throws GeneralSecurityException {
        Signature signature = Signature.getInstance(algorithm);
        signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(privateKey)));
        signature.update(Base64.getDecoder().decode(content));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    /** Checks a base64 {@code sign} over the bytes that {@code content} (base64) holds. */
    public static boolean verify(String content, byte[] publicKey, String sign, String algorithm)
            throws GeneralSecurityException {
        Signature signature = Signature.getInstance(algorithm);
        signature.initVerify(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(publicKey)));
        signature.update(Base64.getDecoder().decode(content));
        try {
            return signature.verify(Base64.getDecoder().decode(sign));
        } catch (IllegalArgumentException | SignatureException e) {
            return false;
        }
    }

    private static byte[] loadKey(InputStream in) throws IOException {
        try (InputStream stream = in) {
            String text = new String(stream.readAllBytes(), StandardCharsets.US_ASCII);
            return Base64.getMimeDecoder().decode(text.replaceAll("-----[^-]*-----", ""));
        }
    }
}
