// Stand-in for the ihsanbal LoggingInterceptor library (not served): adds the builder's headers to every request
// and, when loggable, logs the call through okhttp's HttpLoggingInterceptor.
package com.ihsanbal.logging;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.platform.Platform;
import okhttp3.logging.HttpLoggingInterceptor;

public class LoggingInterceptor implements Interceptor {
    private final Builder builder;
    private final HttpLoggingInterceptor logger;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
        final int platformLevel = builder.logLevel;
        final String requestTag = builder.requestTag;
        // In this stub every logged line, responses included, gets the request tag and okhttp
        // HttpLoggingInterceptor's layout. The library itself prints with its own layout and tags
        // responses with the response tag.
        logger = new HttpLoggingInterceptor(message -> Platform.get().log(platformLevel, requestTag + " " + message, null));
        switch (builder.level) {
            case BASIC: logger.setLevel(HttpLoggingInterceptor.Level.BASIC); break;
            case HEADERS: logger.setLevel(HttpLoggingInterceptor.Level.HEADERS); break;
            case BODY: logger.setLevel(HttpLoggingInterceptor.Level.BODY); break;
            default: logger.setLevel(HttpLoggingInterceptor.Level.NONE); break;
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder();
        for (Map.Entry<String, String> header : builder.headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        if (builder.loggable) {
            return logger.intercept(new RequestChain(chain, request.build()));
        }
        return chain.proceed(request.build());
    }

    /** Hands the request with the added headers to the logger. */
    private static final class RequestChain implements Chain {
        private final Chain chain;
        private final Request request;

        RequestChain(Chain chain, Request request) {
            this.chain = chain;
            this.request = request;
        }

        @Override public Request request() { return request; }
        @Override public Response proceed(Request request) throws IOException { return chain.proceed(request); }
        @Override public okhttp3.Connection connection() { return chain.connection(); }
        @Override public okhttp3.Call call() { return chain.call(); }
        @Override public int connectTimeoutMillis() { return chain.connectTimeoutMillis(); }
        @Override public Chain withConnectTimeout(int timeout, java.util.concurrent.TimeUnit unit) { return chain.withConnectTimeout(timeout, unit); }
        @Override public int readTimeoutMillis() { return chain.readTimeoutMillis(); }
        @Override public Chain withReadTimeout(int timeout, java.util.concurrent.TimeUnit unit) { return chain.withReadTimeout(timeout, unit); }
        @Override public int writeTimeoutMillis() { return chain.writeTimeoutMillis(); }
        @Override public Chain withWriteTimeout(int timeout, java.util.concurrent.TimeUnit unit) { return chain.withWriteTimeout(timeout, unit); }
    }

    public static class Builder {
        private final Map<String, String> headers = new LinkedHashMap<>();
        private boolean loggable = true;
        private Level level = Level.BASIC;
        private int logLevel = Platform.INFO;
        private String requestTag = "";
        private String responseTag = "";

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Builder loggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder log(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        /**
         * The response tag is stored but never read in this stub, unlike the library, which uses
         * it to tag response logs.
         */
        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
