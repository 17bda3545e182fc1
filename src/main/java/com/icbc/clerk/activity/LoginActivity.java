/*
 * Signs a clerk in by one of two modes: username and password, or a unified ID with a password and
 * an image captcha. A login click sends an HTTP login request, saves the returned token, and then
 * sends an async IM login with that token. The IM login result comes back as a BusUtils event, and
 * on success the user profile is fetched before the next screen opens. All network callbacks share
 * one `disposable` field, so a pending request can be cancelled by Back or by destroy. Remembered
 * passwords are stored in SharedPreferences, AES-GCM encrypted with a key held in the Android
 * Keystore.
 */
package com.icbc.clerk.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.icbc.api.internal.util.internal.util.fastjson.JSONObject;
import com.icbc.clerk.R;
import com.icbc.clerk.base.BaseActivity;
import com.icbc.clerk.base.BaseKt;
import com.icbc.clerk.base.ClerkApp;
import com.icbc.clerk.constants.Config;
import com.icbc.clerk.constants.Constants;
import com.icbc.clerk.http.ApiManager;
import com.icbc.clerk.model.event.BusIMLoginEvent;
import com.icbc.clerk.model.http.LoginForNumberModel;
import com.icbc.clerk.model.http.LoginModel;
import com.icbc.clerk.model.http.RespData;
import com.icbc.clerk.model.http.UserModel;
import com.icbc.clerk.utils.AppUtil;
import com.icbc.clerk.utils.Des3Utils;
import com.tencent.bugly.beta.Beta;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;

import net.x52im.mobileimsdk.android.core.LocalDataSender;

import okhttp3.ResponseBody;

/**
 * Registers itself for BusUtils events in onCreate and unregisters in onDestroy, so the IM login
 * callbacks below only reach a live instance.
 */
public class LoginActivity extends BaseActivity {

    private static final String TAG = "LoginActivity";

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    /**
     * The remember-me checkbox; rememberPwd reads it after a successful login to decide whether to
     * save or wipe the credentials.
     */
    private CheckBox box;

    /**
     * Allows one automatic retry when the IM login fails; each login click sets it back to true,
     * and onLoginEvent clears it after the first failure.
     */
    private boolean isFirstLogin = true;

    private EditText userNameInput;
    private EditText userPwdInput;
    private TextView changeLoginWay;
    private TextView loginTitle;
    private TextView loginMaskTitle;
    private TextView loginBtn;
    private TextView versionTv;
    private Group loadingMaskGroup;

    // 统一身份认证登录
    private LinearLayout verificationLayout;
    private ImageView verificationImg;
    private Button getYzm;
    private EditText verificationInput;

    /**
     * Captcha token returned by the server with the captcha image; it is sent back with the typed
     * captcha in doLoginForNumber and is cleared whenever fetching the captcha fails.
     */
    private String yzmCode = "";
    /**
     * Picks the login path in the button handler and in the IM retry logic; changeLoginWay flips
     * it together with the captcha row's visibility.
     */
    private Boolean normalLogin = false; // false 时为统一认证号登录

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Must come before any login starts, because the IM login outcome only arrives through the
        // bus handlers below.
        BusUtils.register(this);

        AppUtil.screenAdapterLoadView(this, getWindow().getDecorView());
        init();
        initEvent();
    }

    private void init() {
        box = findViewById(R.id.box);
        String check = SPUtils.getInstance().getString("SP_KEY_CHECKED");
        // Only the stored text "true" ticks the box; rememberPwd writes "true" or "false".
        if (check.equals("true")) {
            box.setChecked(true);
        }
        Constants.IM_ID = SPUtils.getInstance().getString("SP_KEY_USERNAME");
        try {
            // An empty stored value means nothing was remembered. Anything else goes through
            // decryptPwd, and any failure there (wrong format, missing key) falls back to an empty
            // password.
            String pwd = SPUtils.getInstance().getString("SP_KEY_USERPWD");
            Constants.IM_PWD = pwd.isEmpty() ? "" : decryptPwd(pwd);
        } catch (Exception e) {
            e.printStackTrace();
            Constants.IM_PWD = "";
        }


        // In debug builds with no saved username, the fields are prefilled with fixed values.
        if (AppUtils.isAppDebug() && TextUtils.isEmpty(Constants.IM_ID)) {
            Constants.IM_ID = "000000000";
            Constants.IM_PWD = "DEBUG_PASSWORD_PLACEHOLDER";
        }

        // 进入登录页时初始化IMSDK
        ClerkApp.initIMSDK();

        loginTitle = findViewById(R.id.loginTitle);
        userNameInput = findViewById(R.id.userNameInput);
        userPwdInput = findViewById(R.id.userPwdInput);

        userNameInput.setText(Constants.IM_ID);
        userPwdInput.setText(Constants.IM_PWD);

        loadingMaskGroup = findViewById(R.id.loadingMaskGroup);
        versionTv = findViewById(R.id.versionTv);
        loginBtn = findViewById(R.id.loginBtn);
        loginMaskTitle = findViewById(R.id.loginMaskTitle);
        changeLoginWay = findViewById(R.id.changeLoginWay);
        verificationLayout = findViewById(R.id.verificationLayout);
        verificationInput = findViewById(R.id.verificationInput);
        getYzm = findViewById(R.id.getYzm);
        verificationImg = findViewById(R.id.verificationImg);
        versionTv.setText("v" + AppUtils.getAppVersionName());
        // Resetting isFirstLogin here gives each manual attempt its own single automatic retry in
        // onLoginEvent.
        loginBtn.setOnClickListener(v -> {
            isFirstLogin = true;
            if (normalLogin) {
                doLogin(); // 用户名密码登录
            } else {
                doLoginForNumber(); // 统一身份认证登录
            }
        });
        Beta.checkUpgrade();
    }

    private static long lastClickTime;

    /**
     * Debounce shared by every caller and instance, because lastClickTime is static. Example: a
     * click at 1000 ms returns false and records 1000; a click at 1500 ms (500 < 700) returns true
     * and does not update the time; a click at 1800 ms (800 ms after 1000) returns false.
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < 700L) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    private void initEvent() {
        // The button and the captcha image both fetch a captcha, so tapping a shown image loads a
        // new one.
        getYzm.setOnClickListener(v -> {
            if (isFastClick()) {
                return;
            }
            getYzmClick();
        });

        verificationImg.setOnClickListener(v -> {
            if (isFastClick()) {
                return;
            }
            getYzmClick();
        });

        changeLoginWay.setOnClickListener(v -> {
            // Switching to unified-ID mode shows the captcha row; switching to normal mode hides
            // it. The label and title swap in the opposite direction.
            if (normalLogin) {
                loginMaskTitle.setText(R.string.string_login_number);
                changeLoginWay.setText(R.string.string_login);
                verificationLayout.setVisibility(View.VISIBLE);
                normalLogin = false;
            } else {
                loginMaskTitle.setText(R.string.string_login);
                changeLoginWay.setText(R.string.string_login_number);
                verificationLayout.setVisibility(View.GONE);
                normalLogin = true;

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BusUtils.unregister(this);
        // Cancels whichever request last stored its Disposable, so no callback touches views after
        // destroy.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void onBackPressed() {
        // A visible loading mask means a login is in progress. Back then cancels the pending HTTP
        // request and restores the form instead of leaving the screen.
        if (loadingMaskGroup.getVisibility() == View.VISIBLE) {
            loginOver();
            if (disposable != null) {
                disposable.dispose();
            }
        } else {
            new AlertDialog.Builder(this)
                    .setCancelable(false)
                    .setTitle("提示")
                    .setMessage("确定要退出APP吗?")
                    .setPositiveButton("确定", (dialog, which) -> {
                        finish();
                        // Clears the shared IM credentials on exit so later screens do not see
                        // this user's ID or password.
                        Constants.IM_ID = "";
                        Constants.IM_PWD = "";
                    })
                    .setNegativeButton("取消", (dialog, which) -> {
                    }).show();
        }
    }

    /**
     * Holds the subscription of the HTTP request in flight. doLogin, doLoginForNumber and
     * getUserInfo overwrite it in onSubscribe, and the login callbacks null it on completion.
     */
    private Disposable disposable;

    // 用户名密码登录
    private void doLogin() {
        final String userName = userNameInput.getText().toString().trim();
        final String password = userPwdInput.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            ToastUtils.showShort("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        // If the audio/video SDK is not ready, re-initialisation starts and this attempt ends; the
        // user has to press login again.
        if (!Constants.ZEGO_INIT_SUCCESS) {
            ToastUtils.showShort("音视频初始化失败,正在重新初始化...");
            BaseKt.initZEGOSDK(getApplicationContext());
            return;
        }
        Constants.IM_ID = userName;
        Constants.IM_PWD = password;
        // Disables the button while the request runs, which blocks duplicate submissions.
        loginIng();
        ApiManager.INSTANCE.getApi(Config.getBASE_URL())
                .doLogin(new LoginModel(userName, AppUtil.encryptOfDes(password), "1"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onSuccess(RespData<String> respData) {
                        disposable = null;
                        if (respData.isSuccess()) {
                            String data = respData.getData();
                            JSONObject jsonObject = JSONObject.parseObject(data);
                            String token = jsonObject.getString("token");
                            Log.d("TAG", "onSuccess111");
                            // The token is stored for later API calls, and the IM token is the
                            // same token with a fixed suffix.
                            ApiManager.INSTANCE.setTOKEN_VAL(token);
                            Constants.IM_TOKEN = TextUtils.concat(token, "_sys003").toString();
                            // Sends the IM login asynchronously. A code of 0 only means the
                            // message was sent; the actual login result arrives later in
                            // onLoginEvent.
                            LocalDataSender.SendLoginDataAsync loginDataAsync = new LocalDataSender.SendLoginDataAsync(userName, Constants.IM_TOKEN, "") {
                                @Override
                                protected void onPostExecute(Integer code) {
                                    super.onPostExecute(code);
                                    System.out.println("【IM】LoginActivity 登录消息发送结果 onPostExecute: " + code);
                                    // A non-zero code means the send failed, so the form is
                                    // restored and the IM engine is re-initialised for the next
                                    // attempt.
                                    if (code != 0) {
                                        loginOver();
                                        ToastUtils.showShort("登录失败,请稍后重试");
                                        ClerkApp.initIMSDK(); // 初始化IM引擎
                                    }
                                }
                            };
                            loginDataAsync.execute();
                        } else {
                            loginOver();
                            ToastUtils.showShort(respData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposable = null;
                        loginOver();
                        ToastUtils.showShort("登录失败,请稍后再试");
                    }
                });
    }

    // IMSDK登陆反馈回调
    @BusUtils.Bus(tag = Constants.BUS_TAG_IM_LOGIN)
    public void onLoginEvent(BusIMLoginEvent busEvent) {

        // Bus events can come after the activity has finished; they are ignored then.
        if (ActivityUtils.isActivityAlive(LoginActivity.this)) {

            if (busEvent.isSuccess()) {
                getUserInfo();
            } else {
                loginOver();
                if (isFirstLogin) {
                    isFirstLogin = false;
                    // In normal mode the first IM failure silently repeats the whole HTTP and IM
                    // login once. In unified-ID mode, or on the second failure, the server message
                    // is shown instead.
                    if (normalLogin) {
                        doLogin();
                    } else {
                        ToastUtils.showShort(busEvent.getMsg());
                    }
                } else {
                    ToastUtils.showShort(busEvent.getMsg());
                }
            }
        }
    }

    // IMSDK断开回调
    @BusUtils.Bus(tag = Constants.BUS_TAG_IM_LINK_CLOSE)
    public void onIMLinkClose(BusIMLoginEvent busEvent) {
        loginOver();
        ToastUtils.showShort(busEvent.getMsg());
    }

    // 网络断开回调
    @BusUtils.Bus(tag = Constants.BUS_TAG_NET_LINK_CLOSE)
    public void onNetLinkClose(String s) {
        // Only informs the user; the empty callback leaves the form as it is.
        BaseKt.showDialogOnlyOk("网络连接不可用,请重新登录", LoginActivity.this, () -> null);
    }

    // 登录中
    private void loginIng() {
        loadingMaskGroup.setVisibility(View.VISIBLE);
        loginBtn.setEnabled(false);
    }

    // 登录完成
    private void loginOver() {
        loadingMaskGroup.setVisibility(View.GONE);
        loginBtn.setEnabled(true);
    }

    // 获取用户信息
    private void getUserInfo() {
        // Looks the profile up by Constants.IM_ID. After a unified-ID login this is the userName
        // returned by the server, not the typed text.
        ApiManager.INSTANCE.getApi(Config.getBASE_URL())
                .getUserInformation(Constants.IM_ID).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<RespData<List<UserModel>>>() {

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onSuccess(RespData<List<UserModel>> respData) {
                loginOver();
                // Login counts as complete only with at least one profile; the first element
                // becomes the current user. The credentials are saved, and this screen is replaced
                // by BusinessActivity.
                if (respData.isSuccess() && respData.getData() != null && respData.getData().size() > 0) {
                    Constants.CURR_USER_MODEL = respData.getData().get(0);
                    rememberPwd();
                    BusinessActivity.actionStart(LoginActivity.this);
                    finish();
                } else {
                    ToastUtils.showShort("登录失败,获取用户信息失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                loginOver();
                ToastUtils.showShort("登录失败,获取用户信息失败");
            }
        });
    }

    /**
     * Runs only after a fully successful login. It stores the raw field text, not the trimmed
     * text, and stores an empty password if encryption throws.
     */
    private void rememberPwd() {
        if (box.isChecked()) {
            SPUtils.getInstance().put("SP_KEY_USERNAME", userNameInput.getText().toString());
            try {
                SPUtils.getInstance().put("SP_KEY_USERPWD", encryptPwd(userPwdInput.getText().toString()));
            } catch (Exception e) {
                e.printStackTrace();
                SPUtils.getInstance().put("SP_KEY_USERPWD", "");
            }
            SPUtils.getInstance().put("SP_KEY_CHECKED", "true");
        } else {
            SPUtils.getInstance().put("SP_KEY_USERNAME", "");
            SPUtils.getInstance().put("SP_KEY_USERPWD", "");
            SPUtils.getInstance().put("SP_KEY_CHECKED", "false");

        }
    }

    // 记住的密码以 Android Keystore 中的 AES 密钥加密(GCM)保存: Base64(IV):Base64(密文)
    private static Cipher pwdCipher(int mode, byte[] iv) throws Exception {
        // The AndroidKeyStore has to be loaded with a null parameter before aliases can be
        // queried.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // The AES key is created on first use under a fixed alias and reused afterwards, so values
        // saved earlier stay decryptable while that key exists.
        if (!keyStore.containsAlias("SP_KEY_USERPWD")) {
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder("SP_KEY_USERPWD", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE).build());
            generator.generateKey();
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // For encryption no IV is passed, and the keystore picks a random one that encryptPwd
        // reads back. Decryption must pass that stored IV, with a 128-bit tag length matching the
        // GCM default used on encryption.
        if (iv == null) {
            cipher.init(mode, keyStore.getKey("SP_KEY_USERPWD", null));
        } else {
            cipher.init(mode, keyStore.getKey("SP_KEY_USERPWD", null), new GCMParameterSpec(128, iv));
        }
        return cipher;
    }

    private static String encryptPwd(String pwd) throws Exception {
        Cipher cipher = pwdCipher(Cipher.ENCRYPT_MODE, null);
        byte[] data = cipher.doFinal(pwd.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps the output to one line, and ':' never appears in Base64. That way
        // decryptPwd's split yields exactly the IV part and the ciphertext part.
        return Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP) + ":" + Base64.encodeToString(data, Base64.NO_WRAP);
    }

    private static String decryptPwd(String saved) throws Exception {
        // A value without ':' leaves parts with one element, and the parts[1] access throws; init
        // catches that and uses an empty password.
        String[] parts = saved.split(":");
        Cipher cipher = pwdCipher(Cipher.DECRYPT_MODE, Base64.decode(parts[0], Base64.NO_WRAP));
        return new String(cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    // 获取yzm 并初始化页面信息
    private void getYzmClick() {
        String yzmInput = userNameInput.getText().toString();
        // The unified ID is taken from the username field and must be exactly 9 characters. For
        // example, an 8-character input is rejected before any request.
        if (yzmInput == null || "".equals(yzmInput)) {
            ToastUtils.showShort("统一认证号输入不能为空");
        } else if (yzmInput.length() != 9) {
            ToastUtils.showShort("请传入正确的统一认证号");
        } else {
            Map<String, String> params = new HashMap<>();
            params.put("ucid", yzmInput);
            String s = JSONObject.toJSONString(params);
            try {
                // The request body is the JSON object {"ucid": id} encoded by Des3Utils; if
                // encoding throws, the unencoded JSON is sent.
                s = Des3Utils.encode(s);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ApiManager.INSTANCE.getApi(Config.getVERIFY_URL()).getVerifyCode(s).subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<ResponseBody>() {

                @Override
                public void onSubscribe(Disposable d) {
                    Log.d("TAG", "onSubscribe getVerifyCode: ");
                }

                @Override
                public void onSuccess(ResponseBody responseBody) {
                    try {
                        // The reply is decoded by Des3Utils, then URL-decoded as GBK, then parsed.
                        // Its "data" object carries the captcha token and a Base64 image.
                        String ss = Des3Utils.decodeDes3(responseBody.string());
                        ss = URLDecoder.decode(ss, "GBK");
                        Log.d("TAG", "【IM】vertifyCode: " + ss);
                        String data = "data";
                        Map params1 = JSONObject.parseObject(ss, Map.class);
                        JSONObject jsonObject = (JSONObject) params1.get(data);
                        yzmCode = (String) jsonObject.get("yzmCode");
                        String yzm = (String) jsonObject.get("yzm");
                        byte[] decode = Base64.decode(yzm, 0);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        verificationImg.setImageBitmap(bitmap);
                        // INVISIBLE keeps the button's layout space, so the captcha image takes
                        // its place without shifting the form.
                        getYzm.setVisibility(View.INVISIBLE);
                        verificationImg.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                        yzmCode = "";
                        ToastUtils.showShort("获取验证码失败,请重试");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Network errors are only logged; the user gets no message.
                    Log.d("TAG", "onError getVerifyCode: " + e.getMessage());
                }
            });
        }
    }

    // 统一认证号登录
    private void doLoginForNumber() {
        String userName = userNameInput.getText().toString().trim();
        String yzmCodeStr = verificationInput.getText().toString().trim();
        // In this mode the password field's text is sent in the model's mobile slot and also kept
        // as IM_PWD.
        String mobile = userPwdInput.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            ToastUtils.showShort("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        if (!Constants.ZEGO_INIT_SUCCESS) {
            ToastUtils.showShort("音视频初始化失败,正在重新初始化...");
            BaseKt.initZEGOSDK(getApplicationContext());
            return;
        }
        Constants.IM_ID = userName;
        Constants.IM_PWD = mobile;
        loginIng();
        // Sends both the captcha text the user typed and the captcha token stored from the last
        // fetch; an empty token means no captcha has been loaded.
        LoginForNumberModel loginForNumberModel = new LoginForNumberModel(userName, mobile, "", yzmCodeStr, yzmCode, "1");
        Log.d("LoginActivity", "【IM】doLoginForNumber : " + userName);
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).doLoginForNumber(loginForNumberModel)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onSuccess(RespData<String> respData) {
                        disposable = null;
                        Log.d("LoginActivity", "【IM】login: " + respData.isSuccess() + " " + respData.getMsg());
                        if (respData.isSuccess()) {


                            String data = respData.getData();
                            JSONObject jsonObject = JSONObject.parseObject(data);
                            String token = jsonObject.getString("token");
                            // The server's userName replaces the typed ID, and it is used for the
                            // IM login and for the later profile lookup.
                            Constants.IM_ID = JSONObject.parseObject(data).getString("userName");
                            ApiManager.INSTANCE.setTOKEN_VAL(token);
                            Constants.IM_TOKEN = TextUtils.concat(token, "_sys003").toString();

                            // Same async IM login as in doLogin, but with the server-returned user
                            // name; the result again arrives through onLoginEvent.
                            LocalDataSender.SendLoginDataAsync loginDataAsync = new LocalDataSender.SendLoginDataAsync(Constants.IM_ID, Constants.IM_TOKEN, "") {
                                @Override
                                protected void onPostExecute(Integer code) {
                                    super.onPostExecute(code);
                                    System.out.println("【IM】LoginActivity 登录消息发送结果 onPostExecute: " + code);
                                    if (code != 0) {
                                        loginOver();
                                        ToastUtils.showShort("登录失败,请稍后重试");
                                        ClerkApp.initIMSDK(); // 初始化IM引擎
                                    }
                                }
                            };
                            loginDataAsync.execute();

                        } else {
                            loginOver();
                            ToastUtils.showShort(respData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposable = null;
                        loginOver();
                        ToastUtils.showShort("登录失败,请稍后再试");
                    }
                });
    }

}
