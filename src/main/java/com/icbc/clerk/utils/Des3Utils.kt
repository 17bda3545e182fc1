/*
 * Triple DES helpers that read Config.desKey again on each call, building a new Cipher each time.
 * Encrypted text is Base64 with no line breaks.
 */
package com.icbc.clerk.utils

import android.util.Base64
import com.icbc.clerk.constants.Config
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * 3DES 加解密(DESede/ECB/PKCS5Padding, 密钥 Config.desKey), 密文为 Base64
 */
object Des3Utils {

    private const val TRANSFORMATION = "DESede/ECB/PKCS5Padding"

    private fun cipher(mode: Int): Cipher {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(mode, SecretKeySpec(Config.desKey.toByteArray(Charsets.UTF_8), "DESede"))
        return cipher
    }

    /**
     * 加密: 明文 → 3DES → Base64
     */
    @JvmStatic
    fun encode(plainText: String): String {
        return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(plainText.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    /**
     * 解密: Base64 → 3DES → 明文
     */
    @JvmStatic
    fun decodeDes3(encryptText: String): String {
        // Trimming and decoding with DEFAULT also accept text that has surrounding whitespace or
        // line breaks.
        return String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(encryptText.trim(), Base64.DEFAULT)), Charsets.UTF_8)
    }
}
