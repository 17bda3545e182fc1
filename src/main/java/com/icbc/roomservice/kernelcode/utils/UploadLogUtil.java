/*
 * Talks to a log service on port 7500 of the configured domain: one call asks whether this client
 * may upload logs, and the other zips the current log file and posts it. Both build the same
 * signed form fields from ZegoDataCenter on the caller's thread. Both run the POST on a new thread
 * through PostRequestUtil and answer through the listener's onResponse(code, flag), posted via
 * ThreadUtils.runOnUiThread, with "0" as the flag on every failure. The two calls share only the
 * static MD5 helper, and nothing ties an upload to an earlier permission answer.
 */
package com.icbc.roomservice.kernelcode.utils;

import com.alibaba.fastjson.JSONObject;
import com.icbc.roomservice.kernelcode.callback.DmspGetUploadLogPermissionListener;
import com.icbc.roomservice.kernelcode.data.ZegoDataCenter;
import com.ndktools.javamd5.core.MD5;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadLogUtil {

    /**
     * One MD5 helper, shared by both request methods and by every thread that calls them.
     */
    private static MD5 md = new MD5();

    public static void getUploadLogPermission(final DmspGetUploadLogPermissionListener callback) {
        // The scheme follows getUseHttps, and ":7500" is appended to the domain before the path,
        // so the domain must not already carry a port.
        final String uploadLogPermissionUrl = String.format("%s://%s/api/v1/log/enable-upload",
                ZegoDataCenter.getInstance().getUseHttps() ? "https" : "http", ZegoDataCenter.getInstance().getDomain() + ":7500");
        LogToFileUtils.write("getUploadLogPermission:"+ uploadLogPermissionUrl);
        // This one millisecond value is both signed and sent as the timestamp field, so the two
        // always match.
        String timestamp = String.valueOf(System.currentTimeMillis());
        // Only the first 16 characters of the app sign are used; an app sign shorter than 16
        // characters throws here on the caller's thread, before any callback.
        String appSign = ZegoDataCenter.getInstance().getAppSign().substring(0, 16);
        // The MD5 input is appId, timestamp and key joined with no separator; for example, appId
        // 123 and timestamp 1000 give "1231000" followed by the key. The result is lowercased
        // before it is sent.
        String signature = md.getMD5ofStr(ZegoDataCenter.getInstance().getAppId() + timestamp + appSign);

        RequestBody formBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("appid", "" + ZegoDataCenter.getInstance().getAppId())
                .addFormDataPart("timestamp", "" + timestamp)
                .addFormDataPart("signature", signature.toLowerCase())
                .addFormDataPart("uin", ZegoDataCenter.getInstance().getUser().userID)
                .addFormDataPart("deviceId", "android_id")
                .build();

        // Each call starts its own thread, with no pool and no way to cancel it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The returned map is read by the keys "response", "errorStr" and "status".
                    Map stringStringMap = PostRequestUtil.doRequest(uploadLogPermissionUrl, formBody);
                    LogToFileUtils.write("getUploadLogPermission response: "+stringStringMap.get("response"));
                    LogToFileUtils.write("getUploadLogPermission errorStr: "+stringStringMap.get("errorStr"));
                    LogToFileUtils.write("getUploadLogPermission status: "+stringStringMap.get("status"));
                    // The body is parsed before the status is checked, so a missing or non-JSON
                    // response ends in the catch branch rather than the "response error" branch.
                    JSONObject jsonObject = JSONObject.parseObject(stringStringMap.get("response").toString());
                    // Success needs status "200" and a "data" object holding "enable". Status
                    // "500" reports "response error". Status "200" without "data" throws while
                    // parsing and reports the exception text.
                    if (stringStringMap.get("status").equals("200") && callback != null && JSONObject.parseObject(jsonObject.get("data").toString()).containsKey("enable")) {
                        final String code = jsonObject.get("code").toString();
                        // Both values are passed on as their string forms, taken from the
                        // top-level "code" and from "enable" inside "data".
                        final String enable = JSONObject.parseObject(jsonObject.get("data").toString()).get("enable").toString();
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onResponse(code, enable);
                            }
                        });
                    } else if (callback != null) {
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onResponse("response error", "0");
                            }
                        });
                    }
                } catch (Exception e) {
                    // The callback is posted before the error is logged, and a null callback only
                    // gets the log line.
                    if (callback != null) {
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onResponse("getUploadLogPermission Exception", "0");
                            }
                        });
                    }
                    LogToFileUtils.write("getUploadLogPermission error: "+e.getMessage());
                }
            }
        }).
                start();
    }

    public static void uploadDmspLog(final DmspGetUploadLogPermissionListener callback) {
        // The log file itself is not sent; only its zipped copy is sent.
        File logFile = LogToFileUtils.getLogFile();
        final String uploadLogUrl = String.format("%s://%s/api/v1/log/upload",
                ZegoDataCenter.getInstance().getUseHttps() ? "https" : "http", ZegoDataCenter.getInstance().getDomain() + ":7500");
        LogToFileUtils.write("uploadDmspLog:"+ uploadLogUrl);
        String timestamp = String.valueOf(System.currentTimeMillis());
        String appSign = ZegoDataCenter.getInstance().getAppSign().substring(0, 16);
        String signature = md.getMD5ofStr(ZegoDataCenter.getInstance().getAppId() + timestamp + appSign);

        // Zipping runs on the caller's thread before the request is built. A failure leaves no
        // zip at the zip path, and the callback is then told the upload failed.
        zipOFile(logFile.getPath());
        // This repeats zipOFile's naming rule, so the two must change together; for example,
        // "logs/dmsp.txt" is looked up as "logs/dmsp.zip".
        File zipLogFile = new File(logFile.getPath().substring(0, logFile.getPath().lastIndexOf(".")) + ".zip");
        if (!zipLogFile.exists()) {
            if (callback != null) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResponse("zipOFile error", "0");
                    }
                });
            }
            // Returning here means no thread is started and the callback gets exactly one answer.
            return;
        }
        LogToFileUtils.write(zipLogFile.length());
        // OkHttp reads the file when the body is written, during doRequest on the worker thread,
        // so the zip must still exist then.
        RequestBody zipBody = RequestBody.create(MediaType.parse("application/octet-stream"), zipLogFile);
        // The form carries the same signed fields as the permission request, plus the zip as part
        // "logs" with file name "dmsp_logs.zip".
        RequestBody formBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("appid", "" + ZegoDataCenter.getInstance().getAppId())
                .addFormDataPart("timestamp", "" + timestamp)
                .addFormDataPart("signature", signature.toLowerCase())
                .addFormDataPart("uin", ZegoDataCenter.getInstance().getUser().userID)
                .addFormDataPart("deviceId", "android_id")
                .addFormDataPart("logs", "dmsp_logs.zip", zipBody)
                .build();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Map stringStringMap = PostRequestUtil.doRequest(uploadLogUrl, formBody);
                    LogToFileUtils.write("uploadDmspLog response: "+stringStringMap.get("response"));
                    LogToFileUtils.write("uploadDmspLog errorStr: "+stringStringMap.get("errorStr"));
                    LogToFileUtils.write("uploadDmspLog status: "+stringStringMap.get("status"));
                    // A non-200 reply with a body that is not JSON throws here and reports
                    // "uploadDmspLog Exception" instead of its status.
                    JSONObject jsonObject = JSONObject.parseObject(stringStringMap.get("response").toString());
                    // Only the HTTP status decides success; the service's "code" is forwarded with
                    // flag "1" whatever it says.
                    if (stringStringMap.get("status").equals("200")) {
                        final String code = jsonObject.get("code").toString();
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onResponse(code, "1");
                                }
                            }
                        });
                    } else if (callback != null) {
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // On failure the status text becomes the code, so a 404 is
                                // reported as ("404", "0").
                                callback.onResponse(stringStringMap.get("status").toString(), "0");
                            }
                        });
                    }
                } catch (Exception e) {
                    if (callback != null) {
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onResponse("uploadDmspLog Exception", "0");
                            }
                        });
                    }
                    LogToFileUtils.write("uploadDmspLog error: "+e.getMessage());
                }
            }
        }).
                start();
    }

    /**
     * Writes a one-entry zip beside the source, named after it with its extension replaced by
     * ".zip". Errors, such as a path without a dot, are logged and swallowed, and any zip at the
     * output path is deleted.
     */
    public static void zipOFile(String path) {
        // This is declared outside the try so the catch can delete a partly written zip; it stays
        // null only if naming fails first.
        File zipFile = null;
        try {
            File srcFile = new File(path);
            zipFile = new File(path.substring(0, path.lastIndexOf(".")) + ".zip");
            // Both streams are closed by try-with-resources on the error path too, and the source
            // is copied in 1024-byte chunks.
            try (ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)));
                 BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(srcFile))) {
                // The entry holds only the file's name, not its directory, so unzipping gives a
                // single flat file.
                zipOutputStream.putNextEntry(new ZipEntry(srcFile.getName()));
                byte[] bytes = new byte[1024];
                int length;
                while ((length = bufferedInputStream.read(bytes)) != -1) {
                    zipOutputStream.write(bytes, 0, length);
                }
                bufferedInputStream.close();
                zipOutputStream.closeEntry();
                zipOutputStream.close();
            }
        } catch (Exception e) {
            if (zipFile != null) {
                zipFile.delete();
            }
            // Only a fixed message is logged; the exception's details are dropped.
            LogToFileUtils.write("zipOFile error");
        }
    }
}
