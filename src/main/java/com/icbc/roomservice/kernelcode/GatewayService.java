/*
 * Queries a service-centre endpoint on a new thread and delivers the outcome to a callback on the
 * UI thread. The body carries the project id, project secret, user id and a fixed join way of "2".
 * Success requires HTTP status "200", code "0" and message "success"; the first element of the
 * data array is then passed on. Any other outcome, including an exception, reports false with an
 * empty JSON object.
 */
package com.icbc.roomservice.kernelcode;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.icbc.roomservice.kernelcode.utils.LogToFileUtils;
import com.icbc.roomservice.kernelcode.utils.PostRequestUtil;
import com.icbc.roomservice.kernelcode.utils.ThreadUtils;

import java.util.Map;

public class GatewayService {

    public static void getResource(String projectId, String projectSecret, String userId,String domain, final GatewayServiceCallBack callBack) {
        // Only the host comes from the caller; the scheme, port 20233 and path are fixed.
        String url = "https://"+domain+":20233/api/servicecenter/querybyuser";
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean bool = false;
                JSONObject jsonObject = new JSONObject();
                try {
                    JSONObject json = new JSONObject();
                    json.put("projectId", projectId);
                    json.put("projectSecret", projectSecret);
                    json.put("userId", userId);
                    json.put("joinWay","2");

                    // The returned map is read for the keys response, errorStr and status.
                    Map result = PostRequestUtil.doRequest(url, json.toString());
                    LogToFileUtils.write("getResource response: " + result.get("response"));
                    LogToFileUtils.write("getResource errorStr: " + result.get("errorStr"));
                    LogToFileUtils.write("getResource status: " + result.get("status"));

                    // The body is parsed before the status is checked, so an unparsable or missing
                    // body raises an exception and ends in the catch with a false result.
                    JSONObject response = JSONObject.parseObject(result.get("response").toString());
                    if ("200".equals(result.get("status").toString())) {
                        if ("0".equals(response.get("code").toString())){
                            if ("success".equals(response.get("message").toString())){
                                // Only element 0 is kept. An empty array throws before bool is
                                // set, so the call still reports false with an empty object.
                                jsonObject = (JSONObject) ((JSONArray) JSONArray.parse(response.get("data").toString())).get(0);
                                bool = true;
                            }
                        }
                    }

                } catch (Exception e) {
                    LogToFileUtils.write("getResource error:" + e.getMessage());
                }
                // Final copies are made so the anonymous Runnable can capture the result.
                final boolean finalBool = bool;
                final JSONObject finalJsonObject = jsonObject;
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The callback runs once per getResource call, on the UI thread, whether
                        // or not the request succeeded.
                        callBack.onServiceCatch(finalBool,finalJsonObject);
                    }
                });
            }
        }).start();
    }

    public interface GatewayServiceCallBack {
        void onServiceCatch(boolean bool,JSONObject jsonObject);
    }
}
