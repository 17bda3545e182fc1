/*
 * Starts and stops server-side recording of a two-party video room through one HTTP endpoint, with
 * busi_type "001" to start and "002" to stop. Two recording slots are kept in static fields and
 * chosen by isAppRecord; each slot holds a file name, a record id and a server host. startRecord
 * sets the file name at once, and sets the id and host only after the server accepts the start.
 * stopRecord sends the chosen slot's id and host back. Network work runs on a new thread, and
 * results reach the callback on the UI thread tagged "start" or "stop".
 */
package com.icbc.roomservice.kernelcode;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.icbc.roomservice.kernelcode.callback.RecordResultCallBackListener;
import com.icbc.roomservice.kernelcode.data.ZegoDataCenter;
import com.icbc.roomservice.kernelcode.utils.LogToFileUtils;
import com.icbc.roomservice.kernelcode.utils.PostRequestUtil;
import com.icbc.roomservice.kernelcode.utils.ThreadUtils;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RecordHelper {
    /**
     * These static slots are shared by every RecordHelper instance. Nothing shown resets them
     * after a stop, so a later stop without a new start resends the same id and host.
     */
    private static String Record_id = "";
    private static String Record_Service_Host = "";
    private static String File_Name = "";
    private static String Main_Record_id = "";
    private static String Main_Record_Service_Host = "";
    private static String Main_File_Name = "";
    /**
     * Returns the non-app slot's latest file name; it is set before the request, so it is present
     * even when the start failed.
     */
    public static String getFileName(){
        return File_Name;
    }
    public static String getMainFileName(){
        return Main_File_Name;
    }
    public void startRecord(final RecordResultCallBackListener callback,final boolean isAppRecord, final String roomId, String streamId, String staffUserId, String staffStreamId,  boolean upload, boolean eapUpload, int capHeight, int capWidth) {
        // The name has the form room_user_millis-XY.mp4, where X is the upload flag and Y the
        // eapUpload flag. Room "r1", user "u9", time 123, upload true and eapUpload false give
        // "r1_u9_123-10.mp4".
        String fileName = roomId+"_"+ZegoDataCenter.getInstance().getUser().userID+"_"+System.currentTimeMillis()+"-"+(upload?"1":"0")+(eapUpload?"1":"0")+".mp4";
        // The name is stored before the request is sent, so the getters return it whether or not
        // the server accepts.
        if (isAppRecord){
            Main_File_Name = fileName;
        }else {
            File_Name = fileName;
        }

        final String Record_Url = "https://" + ZegoDataCenter.getInstance().getDomain() + ":20233/api/rtcapirecord";
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {


                    // The domain is resolved only so the address can be logged; a lookup failure
                    // throws and is reported through the catch as a failed start.
                    InetAddress inetAddress = InetAddress.getByName(ZegoDataCenter.getInstance().getDomain());
                    String address = inetAddress.getHostAddress();
                    LogToFileUtils.write("address:" + address);
                    JSONObject json = new JSONObject();
                    JSONObject quest_body = new JSONObject();
                    JSONObject record_config = new JSONObject();
                    JSONArray mix_stream_layout = new JSONArray();
                    JSONObject customer = new JSONObject();
                    JSONObject staff = new JSONObject();
                    JSONObject staffManager = new JSONObject();
                    // This list is sent empty as the record_config user_id array.
                    List<String> userIdList = new ArrayList<>();
                    // The customer, role 1, fills the left tile, from x 0 to capWidth and y 0 to
                    // capHeight.
                    customer.put("role",1);
                    customer.put("user_id",ZegoDataCenter.getInstance().getUser().userID);
                    customer.put("stream_id",streamId);
                    customer.put("top",0);
                    customer.put("left",0);
                    customer.put("bottom",capHeight);
                    customer.put("right",capWidth);
                    customer.put("layer",0);
                    customer.put("watermarking_width",0);
                    customer.put("watermarking_height",0);
                    customer.put("watermarking_info","");

                    // The staff member, role 2, fills the right tile, from capWidth to twice
                    // capWidth. With capWidth 640 and capHeight 480, the customer covers 0 to 640,
                    // the staff 640 to 1280, and the output is 1280 by 480.
                    staff.put("role",2);
                    staff.put("user_id",staffUserId);
                    staff.put("stream_id",staffStreamId);
                    staff.put("top",0);
                    staff.put("left",capWidth);
                    staff.put("bottom",capHeight);
                    staff.put("right",capWidth*2);
                    staff.put("layer",0);
                    staff.put("watermarking_width",0);
                    staff.put("watermarking_height",0);
                    staff.put("watermarking_info","");

                    mix_stream_layout.add(customer);
                    mix_stream_layout.add(staff);
                    record_config.put("record_mode",2);//录制模式
                    record_config.put("user_id",userIdList);//合流用户id数组
                    record_config.put("muxer_stream_type",3);
                    record_config.put("fragment_seconds",0);
                    record_config.put("output_audio_bitrate",8000);
                    record_config.put("output_fps",15);
                    record_config.put("output_bitrate",1700000);
                    // The output width is doubled so both tiles fit side by side at their captured
                    // size; the watermark area below spans the whole frame.
                    record_config.put("output_width",capWidth*2);
                    record_config.put("output_height",capHeight);
                    record_config.put("background_color",0);
                    record_config.put("dynamic_watermarking_switch",true);
                    record_config.put("dynamic_watermarking_width",capWidth*2);
                    record_config.put("dynamic_watermarking_height",capHeight);
                    record_config.put("dynamic_watermarking_pos",0);
                    record_config.put("mix_stream_layout",mix_stream_layout);//复合流视频布局位置
                    quest_body.put("app_id",ZegoDataCenter.getInstance().getAppId());
                    quest_body.put("room_id",roomId);
                    quest_body.put("user_id",ZegoDataCenter.getInstance().getUser().userID);
                    quest_body.put("file_name",fileName);
                    quest_body.put("version","0.0.1");//协议版本号
                    quest_body.put("record_config",record_config);
                    json.put("busi_type", "001");
                    // The request body is embedded as a JSON string here, while stopRecord embeds
                    // its body as an object.
                    json.put("quest_body", quest_body.toString());
                    // Both upload flags are sent as the strings "1" or "0", the same digits that
                    // end the file name.
                    json.put("eap_upload", eapUpload ? "1" : "0"); // 0：不上传 1：上传
                    json.put("right_upload", upload ? "1" :  "0");

                    Map result = PostRequestUtil.doRequest(Record_Url, json.toString());
                    LogToFileUtils.write(Record_Url+":  startRecord response: " + result.get("response"));
                    LogToFileUtils.write("startRecord errorStr: " + result.get("errorStr"));
                    LogToFileUtils.write("startRecord status: " + result.get("status"));
                    JSONObject response = JSONObject.parseObject(result.get("response").toString());
                    // Success means code "0" with a message present; the HTTP status is not
                    // checked. The message is itself a JSON string carrying record_id and
                    // record_svr_host.
                    if (response.containsKey("code")&&  response.containsKey("message")&&  response.get("code").toString().equals("0") ){
                        JSONObject response_message = JSONObject.parseObject(response.get("message").toString());
                        // The id and host go into the slot picked by isAppRecord. If either key is
                        // missing, toString on null throws, and the catch reports a failed start.
                        if (isAppRecord){
                            Main_Record_id = response_message.get("record_id").toString();
                            Main_Record_Service_Host = response_message.get("record_svr_host").toString();
                        }else {
                            Record_id = response_message.get("record_id").toString();
                            Record_Service_Host = response_message.get("record_svr_host").toString();
                        }
                        if (callback != null) {
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The raw response body goes to the callback in both the
                                    // success and the failure branch.
                                    callback.RecordResultCallBack(true, result.get("response").toString(), "start");
                                }
                            });
                        }
                    }else {
                        LogToFileUtils.write("startRecord response error!");
                        if (callback != null) {
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    callback.RecordResultCallBack(false, result.get("response").toString(), "start");
                                }
                            });
                        }
                    }

                } catch (Exception e) {
                    if (callback != null) {
                        final Exception finalE = e;
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.RecordResultCallBack(false, finalE.getMessage(), "start");
                            }
                        });
                    }
                    // The log records the cause while the callback receives the message, so the
                    // two can differ.
                    LogToFileUtils.write("startRecord error: " + e.getCause());
                }
            }
        }).start();
    }

    public void stopRecord(final RecordResultCallBackListener callback,final boolean isAppRecord, final String roomId) {
        // This is the same endpoint as startRecord; busi_type selects the stop action.
        final String Record_Url = "https://" + ZegoDataCenter.getInstance().getDomain() + ":20233/api/rtcapirecord";

        // Returns when the chosen kind has no id or host, reporting failure to the callback.
        if (isAppRecord ? (Main_Record_id.equals("") && Main_Record_Service_Host.equals("")) : (Record_id.equals("") && Record_Service_Host.equals(""))){
            // This branch runs only when both the id and the host of the chosen slot are empty; if
            // only one is empty, the stop request is still sent.
            LogToFileUtils.write("stopRecord error: "+"null");
            if (callback != null) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Even this early failure is posted to the UI thread, so the callback
                        // always runs there.
                        callback.RecordResultCallBack(false, "record id is empty", "stop");
                    }
                });
            }
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                LogToFileUtils.write("stopRecord:");
                try {
                    JSONObject json = new JSONObject();
                    JSONObject quest_body= new JSONObject();
                    quest_body.put("app_id",ZegoDataCenter.getInstance().getAppId());
                    quest_body.put("room_id",roomId);
                    quest_body.put("user_id",ZegoDataCenter.getInstance().getUser().userID);
                    if (isAppRecord){
                        // Uses whatever the chosen kind holds, which the check above requires to
                        // be set.
                        quest_body.put("record_id", Main_Record_id);
                    }else {
                        quest_body.put("record_id", Record_id);
                    }

                    // "002" is the stop action, matching "001" for start.
                    json.put("busi_type","002");
                    json.put("quest_body", quest_body);
                    if (isAppRecord){
                        // The record server host returned at start goes back as ip_address, so the
                        // stop reaches the server doing the recording.
                        json.put("ip_address",Main_Record_Service_Host);
                    }else {
                        json.put("ip_address",Record_Service_Host);
                    }

                    Map result = PostRequestUtil.doRequest(Record_Url, json.toString());
                    LogToFileUtils.write("stopRecord response: " + result.get("response"));
                    LogToFileUtils.write("stopRecord errorStr: " + result.get("errorStr"));
                    LogToFileUtils.write("stopRecord status: " + result.get("status"));
                    // Success here depends only on the status entry equalling the string "200";
                    // unlike startRecord, the response body's code is not read.
                    if (result.get("status").equals("200")) {
                            if (callback != null) {
                                ThreadUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.RecordResultCallBack(true, result.get("response").toString(), "stop");
                                    }
                                });
                            }
                    } else {
                        if (callback != null) {
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // On a non-200 status the callback gets errorStr instead of
                                    // the response body.
                                    callback.RecordResultCallBack(false, result.get("errorStr").toString(), "stop");
                                }
                            });
                        }
                    }

                } catch (Exception e) {
                    if (callback != null) {
                        final Exception finalE = e;
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.RecordResultCallBack(false, finalE.getMessage(), "stop");
                            }
                        });
                    }
                    LogToFileUtils.write("stopRecord stopRecord error: " + e.getCause());
                }
            }
        }).start();
    }

}
