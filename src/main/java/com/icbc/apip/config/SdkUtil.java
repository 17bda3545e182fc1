/*
 * Resolves the SDK config folder from the JVM system property sdk.config.folder.path and fails
 * with ConfigException when that property is absent.
 */
package com.icbc.apip.config;

import com.icbc.apip.exception.ConfigException;

@Deprecated
public class SdkUtil {

    public static final String SDK_CONFIG_FOLDER_PATH = "sdk.config.folder.path";
    
    private static final String FS = System.getProperty("file.separator");
    
    public static String getSdkConfigFolderPath() throws ConfigException {
        String value = System.getProperty(SDK_CONFIG_FOLDER_PATH);
        if(value == null) {
            throw new ConfigException("启动命令缺少参数：-D"+SDK_CONFIG_FOLDER_PATH+"=");
        }
        // Appends the platform separator when it is missing, so /opt/sdk becomes /opt/sdk/ on
        // Unix-like systems and callers can concatenate file names directly.
        if(!value.endsWith(FS)) {
            value += FS;
        }
        return value;
    }

}
