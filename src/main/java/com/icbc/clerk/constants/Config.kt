package com.icbc.clerk.constants

import com.icbc.clerk.base.toDecryptSSH

object Config {

    const val BASE_URL = "http://203.0.113.10:8080/branchserviceback-0.0.1-SNAPSHOT/"

    const val FILE_URL = "http://203.0.113.10:8080/branchserviceback-0.0.1-SNAPSHOT/download?fileName="

    const val SCREEN_PATH = "/sdcard/icbc_temp_pic"

    private const val APP_ID = "b04b60ce30bc49b59d8d97f645e6g7e6"
    val appId : String get() = APP_ID.toDecryptSSH()

    private const val APP_CERTIFICATE = "bc43b1ce85ee4b25b2g510g98g99b02c"
    val appCertificate : String get() = APP_CERTIFICATE.toDecryptSSH()

    private const val AES_KEY = "7fvuc1RoMDaFyucsMusjsJ=="
    val aesKey : String get() = AES_KEY.toDecryptSSH()

    private const val DES_KEY = "TdZIJ8RkhbSLP1Pz4IELMFVR"
    val desKey : String get() = DES_KEY.toDecryptSSH()

    const val IM_APP_KEY = "YOUR_IM_APP_KEY"

    //即时通讯服务器ip
    const val IM_SERVER_IP = "203.0.113.10"

    //即时通讯服务器端口号
    const val IM_SERVER_PORT = 7902
}
