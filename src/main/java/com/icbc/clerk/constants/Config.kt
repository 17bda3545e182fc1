/*
 * Supplies the app's server endpoints and keys from one object. Endpoint getters read a JVM system
 * property, with a built-in default, on every access. FILE_URL is built from BASE_URL, and the IM
 * port is parsed with toInt, which throws on a non-numeric property. Each key getter runs its
 * stored constant through toDecryptSSH on every read.
 */
package com.icbc.clerk.constants

import com.icbc.clerk.base.toDecryptSSH

object Config {

    //服务器地址是设置(系统属性), 缺省为给定值; 每次读取, 以便运行和测试指向本机
    private fun setting(name: String, default: String): String = System.getProperty(name) ?: default

    @JvmStatic
    val BASE_URL get() = setting("clerk.base_url", "http://203.0.113.10:8080/branchserviceback-0.0.1-SNAPSHOT/")

    @JvmStatic
    val FILE_URL get() = BASE_URL + "download?fileName="

    //验证码服务
    @JvmStatic
    val VERIFY_URL get() = setting("clerk.verify_url", "https://verify.example/branch/qp/oa/")

    const val SCREEN_PATH = "/sdcard/icbc_temp_pic"

    private const val APP_ID = "b04b60ce30bc49b59d8d97f645e6g7e6"
    /**
     * This is a getter, not a stored value, so the conversion repeats on each access.
     */
    val appId : String get() = APP_ID.toDecryptSSH()

    private const val APP_CERTIFICATE = "bc43b1ce85ee4b25b2g510g98g99b02c"
    val appCertificate : String get() = APP_CERTIFICATE.toDecryptSSH()

    private const val AES_KEY = "7fvuc1RoMDaFyucsMusjsJ=="
    val aesKey : String get() = AES_KEY.toDecryptSSH()

    private const val DES_KEY = "TdVMB0UejrTHW5Ru6CIJTJBS"
    val desKey : String get() = DES_KEY.toDecryptSSH()

    const val IM_APP_KEY = "YOUR_IM_APP_KEY"

    //即时通讯服务器ip
    @JvmStatic
    val IM_SERVER_IP get() = setting("clerk.im_server_ip", "203.0.113.10")

    //即时通讯服务器端口号
    @JvmStatic
    val IM_SERVER_PORT get() = setting("clerk.im_server_port", "7902").toInt()
}
