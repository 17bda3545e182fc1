// Stand-in for the bank API SDK's AbstractIcbcRequest (com.icbc.api): a request model names its service URL, HTTP
// method, business content and response class; extra parameters travel beside the business content.
package com.icbc.api;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractIcbcRequest<T extends IcbcResponse> {

    private String serviceUrl;

    private BizContent bizContent;

    private final Map<String, String> extraParameters = new HashMap<String, String>();

    public abstract Class<T> getResponseClass();

    public abstract Class<? extends BizContent> getBizContentClass();

    public abstract String getMethod();

    public abstract boolean isNeedEncrypt();

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public BizContent getBizContent() {
        return bizContent;
    }

    public void setBizContent(BizContent bizContent) {
        this.bizContent = bizContent;
    }

    public Map<String, String> getExtraParameters() {
        return extraParameters;
    }
}
