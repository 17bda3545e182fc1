/*
 * AES helpers in which each call builds a new Cipher, so no cipher state is shared between calls
 * or threads. The key bytes are the UTF-8 encoding of the key string, and a length other than 16,
 * 24 or 32 bytes makes init throw.
 */
package com.icbc.clerk.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES 加解密(ECB, PKCS5Padding): 密钥为字符串的 UTF-8 字节(16/24/32 位), 密文为 Base64
 */
object AESUtils {

    private const val TRANSFORMATION = "AES/ECB/PKCS5Padding"

    @JvmStatic
    fun encrypt(key: String, plain: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
        return Base64.encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    @JvmStatic
    fun decrypt(key: String, cipherText: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
        // Bad Base64, a wrong key or broken padding throws here instead of returning text.
        return String(cipher.doFinal(Base64.decode(cipherText, Base64.NO_WRAP)), Charsets.UTF_8)
    }
}
