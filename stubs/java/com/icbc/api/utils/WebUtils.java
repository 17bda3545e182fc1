// Stand-in for the bank API SDK's WebUtils (com.icbc.api.utils): form GET and POST of a call's parameters, handed on to
// the JDK's HttpURLConnection, and the string that a call's signature covers.
package com.icbc.api.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

public class WebUtils {

    public static String doGet(String url, Map<String, String> params, String charset) throws IOException {
        String query = buildQuery(params, charset);
        HttpURLConnection conn = (HttpURLConnection) new URL(url + (url.contains("?") ? "&" : "?") + query).openConnection();
        conn.setRequestMethod("GET");
        return read(conn, charset);
    }

    public static String doPost(String url, Map<String, String> params, String charset) throws IOException {
        byte[] body = buildQuery(params, charset).getBytes(charset);
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + charset);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body);
        }
        return read(conn, charset);
    }

    /** The URL path, then the parameters sorted by name: {@code /path?a=1&b=2}. */
    public static String buildOrderedSignStr(String path, Map<String, String> params) {
        StringBuilder sb = new StringBuilder(path).append('?');
        boolean first = true;
        for (Map.Entry<String, String> e : new TreeMap<String, String>(params).entrySet()) {
            if (e.getValue() == null) {
                continue;
            }
            if (!first) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
            first = false;
        }
        return sb.toString();
    }

    private static String buildQuery(Map<String, String> params, String charset) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getValue() == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(e.getKey(), charset)).append('=').append(URLEncoder.encode(e.getValue(), charset));
        }
        return sb.toString();
    }

    private static String read(HttpURLConnection conn, String charset) throws IOException {
        int status = conn.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK) {
            throw new IOException("HTTP " + status + " from " + conn.getURL());
        }
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buf.write(chunk, 0, n);
            }
            return new String(buf.toByteArray(), charset);
        } finally {
            conn.disconnect();
        }
    }
}
