/*
 * Loads key/value settings from sdk-config.properties in the folder that SdkUtil resolves, and
 * serves them through one lazily built shared instance. getInstance constructs the instance, which
 * reads the file, and then rewrites the two key-file properties into full paths under that folder.
 * The typed getters all read the same Properties object and turn a missing key into a
 * ConfigException. reLoadProp changes values in place, so the change is seen by every holder of
 * the instance.
 */
package com.icbc.apip.config;

import com.icbc.apip.exception.ConfigException;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

@Deprecated
public class SdkConfig {

    // properties file name
    private static final String PROPERTIES_FILE_NAME = "sdk-config.properties";

    // properties
    private Properties properties = new Properties();
    
    // current instance
    private static SdkConfig instance = null;
    
    /**
     * construct method for single instance
     * @throws ConfigException
     */
    private SdkConfig() throws ConfigException { 
        // The constructor throws ConfigException if either the system property or the file is
        // missing. In that case no instance is stored, and the next getInstance call tries again.
        loadEnv(SdkUtil.getSdkConfigFolderPath().concat(PROPERTIES_FILE_NAME));
    }

    /**
     * Prefixes the folder path to the configured key locations. For folder /opt/sdk/ and value
     * user.key, the stored property becomes /opt/sdk/user.key. getInstance runs it only on the
     * call that builds the instance.
     */
    private void updateFilePath() throws ConfigException {
        //更新用户私钥路径
        String userPrikeyLoc = ConfigPramName.USER_PRIKEY_LOC.getString();
        String userPrikeyPath = SdkUtil.getSdkConfigFolderPath().concat(userPrikeyLoc);
        properties.setProperty(ConfigPramName.USER_PRIKEY_LOC.asString(), userPrikeyPath);
        //更新ICBC公钥路径
        String sysPubkeyLoc = ConfigPramName.SYS_PUBKEY_LOC.getString();
        String sysPubkeyPath = SdkUtil.getSdkConfigFolderPath().concat(sysPubkeyLoc);
        properties.setProperty(ConfigPramName.SYS_PUBKEY_LOC.asString(), sysPubkeyPath);
    }
    
    /**
     * get current instance
     * @return the shared instance
     * @throws ConfigException
     */
    public static synchronized SdkConfig getInstance() throws ConfigException {
        // Because the method is synchronized, the null check and construction act as one step, so
        // concurrent first callers share a single instance.
        if (instance == null) {
            instance = new SdkConfig();
            instance.updateFilePath();
        }
        return instance;
    }

    /**loadEnv(加载环境配置)
     * @param filePath
     */
    public void loadEnv(String filePath) throws ConfigException {
        File   file;
        file = new File(filePath);        
        // Properties.load adds to the existing entries without clearing them, so a later call
        // overrides matching keys and keeps the rest.
        try (InputStream  inputFile = new FileInputStream(file)) {
            properties.load(inputFile);
        } catch (Exception e) {
            // Any exception here, whether a missing file or a read error, is reported only with
            // the path.
            throw new ConfigException("无法找到配置文件："+filePath);
        }
    }

    /**reLoadProp(重新加载配置)
     * @param key
     * @param value
     */
    public void reLoadProp(String key,String value){
        // There is no check or type conversion: the value replaces the current entry and is seen
        // by later typed getters.
        properties.put(key, value);
    }
    
    public Object getProperty(String key) {
        return properties.get(key);
    }
    
    public Properties getProperties() {
        return properties;
    }
    
    public String getStringProperty(String key) throws ConfigException {
        String value = (String)properties.get(key);
        if (value == null) {
            throw new ConfigException("参数["+key+"]未配置");
        }
        return value;
    }    
    /**
     * Example: "20" gives 20, while "20ms" or a value beyond int range fails parsing and becomes a
     * ConfigException.
     */
    public int getIntegerProperty(String key) throws ConfigException {
        String value = (String)properties.get(key);
        if (value == null) {
            throw new ConfigException("参数["+key+"]未配置");
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ConfigException("参数["+key+"]数字格式不正确");
        }
    }
    public long getLongProperty(String key) throws ConfigException {
        String value = (String)properties.get(key);
        if (value == null) {
            throw new ConfigException("参数["+key+"]未配置");
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new ConfigException("参数["+key+"]数字格式不正确");
        }
    }
    public boolean getBooleanProperty(String key) throws ConfigException {
        String value = (String)properties.get(key);
        if (value == null) {
            throw new ConfigException("参数["+key+"]未配置");
        }
        // Boolean.valueOf yields true only for "true" in any letter case. "yes" or "1" give false
        // instead of an error.
        return Boolean.valueOf(value);
    }
}
