/*
 * Holds the settings an API client needs: gateway address, connection limits and timeouts,
 * charset, signature algorithm, app identity, and two keys as raw bytes. Most members are plain
 * get/set pairs over fields with defaults. The two location setters work differently: each opens
 * the given file at once and fills the matching key-bytes field, so the bytes exist as soon as the
 * path is set.
 */
package com.icbc.apip.config;

import com.icbc.api.crypt.RSA;
import com.icbc.apip.token.SignatureAlgo;

import java.io.FileInputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public class Configure {

    /**
     * Filled in only when the algorithm is SM2, since SingletoneApiContext reads them in that case
     * alone; otherwise they stay null and 0.
     */
    private String securityMachineIp;
    private int securityMachinePort;
    /**
     * Key material in the form the RSA loaders return. It is set either by the location setters
     * below or directly through the byte setters, which read no file.
     */
    private byte[] apigwPublicKeyBytes;
    private byte[] primaryKeyBytes;
    private String appId;
    private String userPrivateLoc;
    private String sysPubkeyLoc;
    /**
     * These defaults apply until a setter overwrites them. SingletoneApiContext replaces every one
     * of them from ConfigPramName except version and appAuthCode.
     */
    private String sysBaseUri = "https://gw.open.icbc.com.cn";
    private int sysSocketTimeout = 20000;
    private int sysConnTimeout = 8000;
    private int sysAsyncMaxConnCount = 200;
    private int sysSyncMaxConnCount = 200;
    private long sysConnIdleTime = 3000;
    private int sysAsyncThreadPoolSize = 20;
    private String sysDefaultCharset = "utf-8";
    private long sysAuthMaxTimeStep = 60000;
    private SignatureAlgo algo = SignatureAlgo.RSA2048;
    private String version = "v2_20170905";
    private String appAuthCode = "default";

    Log logger = LogFactory.getLog(Configure.class);

    public String getSecurityMachineIp() {
        return securityMachineIp;
    }

    public void setSecurityMachineIp(String securityMachineIp) {
        this.securityMachineIp = securityMachineIp;
    }

    public int getSecurityMachinePort() {
        return securityMachinePort;
    }

    public void setSecurityMachinePort(int securityMachinePort) {
        this.securityMachinePort = securityMachinePort;
    }

    public SignatureAlgo getAlgo() {
        return algo;
    }

    public void setAlgo(SignatureAlgo algo) {
        this.algo = algo;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUserPrivateLoc() {
        return userPrivateLoc;
    }

    public void setUserPrivateLoc(String userPrivateLoc) {
        // The path is stored before the file is read. If loading fails, the new path stays
        // recorded while primaryKeyBytes keeps whatever it held before.
        this.userPrivateLoc = userPrivateLoc;
        try {
            // try-with-resources closes the stream whether or not the key parses.
            try (FileInputStream iis = new FileInputStream(userPrivateLoc)) {
                logger.debug("load private key from file.");
                this.primaryKeyBytes = RSA.loadPrivateKeyFromStream(iis);
            }
        } catch (Exception e) {
            logger.error("load private key from " + userPrivateLoc + " exception.", e);
            // Any failure, from a missing file to an unparsable key, is wrapped in an unchecked
            // exception. Callers need no throws clause, but a bad path stops them at once.
            throw new RuntimeException("load private key from file exception." + userPrivateLoc, e);
        }
    }

    public String getSysPubkeyLoc() {
        return sysPubkeyLoc;
    }

    public void setSysPubkeyLoc(String sysPubkeyLoc) {
        // Same pattern as setUserPrivateLoc: the path is stored first, then the key is loaded into
        // apigwPublicKeyBytes, and any failure becomes an unchecked exception.
        this.sysPubkeyLoc = sysPubkeyLoc;
        try {
            try (FileInputStream pis = new FileInputStream(sysPubkeyLoc)) {
                this.apigwPublicKeyBytes = RSA.loadPublicKeyFromStream(pis);
            }
        } catch (Exception e) {
            logger.error("load apigw public key from " + sysPubkeyLoc + " exception.", e);
            throw new RuntimeException("load public key from file exception." + sysPubkeyLoc, e);
        }
    }

    public String getSysBaseUri() {
        return sysBaseUri;
    }

    public void setSysBaseUri(String sysBaseUri) {
        this.sysBaseUri = sysBaseUri;
    }

    public int getSysSocketTimeout() {
        return sysSocketTimeout;
    }

    public void setSysSocketTimeout(int sysSocketTimeout) {
        this.sysSocketTimeout = sysSocketTimeout;
    }

    public int getSysConnTimeout() {
        return sysConnTimeout;
    }

    public void setSysConnTimeout(int sysConnTimeout) {
        this.sysConnTimeout = sysConnTimeout;
    }

    public int getSysAsyncMaxConnCount() {
        return sysAsyncMaxConnCount;
    }

    public void setSysAsyncMaxConnCount(int sysAsyncMaxConnCount) {
        this.sysAsyncMaxConnCount = sysAsyncMaxConnCount;
    }

    public int getSysSyncMaxConnCount() {
        return sysSyncMaxConnCount;
    }

    public void setSysSyncMaxConnCount(int sysSyncMaxConnCount) {
        this.sysSyncMaxConnCount = sysSyncMaxConnCount;
    }

    public long getSysConnIdleTime() {
        return sysConnIdleTime;
    }

    public void setSysConnIdleTime(long sysConnIdleTime) {
        this.sysConnIdleTime = sysConnIdleTime;
    }

    public int getSysAsyncThreadPoolSize() {
        return sysAsyncThreadPoolSize;
    }

    public void setSysAsyncThreadPoolSize(int sysAsyncThreadPoolSize) {
        this.sysAsyncThreadPoolSize = sysAsyncThreadPoolSize;
    }

    public String getSysDefaultCharset() {
        return sysDefaultCharset;
    }

    public void setSysDefaultCharset(String sysDefaultCharset) {
        this.sysDefaultCharset = sysDefaultCharset;
    }

    public long getSysAuthMaxTimeStep() {
        return sysAuthMaxTimeStep;
    }

    public void setSysAuthMaxTimeStep(long sysAuthMaxTimeStep) {
        this.sysAuthMaxTimeStep = sysAuthMaxTimeStep;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAppAuthCode() {
        return appAuthCode;
    }

    public void setAppAuthCode(String appAuthCode) {
        this.appAuthCode = appAuthCode;
    }

    public byte[] getPrimaryKeyBytes() {
        return primaryKeyBytes;
    }

    /**
     * Sets the key bytes without touching userPrivateLoc, so the stored path and the bytes can
     * differ afterwards.
     */
    public void setPrimaryKeyBytes(byte[] primaryKeyBytes) {
        this.primaryKeyBytes = primaryKeyBytes;
    }

    public byte[] getApigwPublicKeyBytes() {
        return apigwPublicKeyBytes;
    }

    public void setApigwPublicKeyBytes(byte[] apigwPublicKeyBytes) {
        this.apigwPublicKeyBytes = apigwPublicKeyBytes;
    }
}
