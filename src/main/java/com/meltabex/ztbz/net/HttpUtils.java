/*
 * Sends POST requests to paths appended to Contast.URL2, attaching a fixed set of session, app and
 * device headers, and reports the outcome asynchronously through ResponseResult. The overload
 * taking an EncryptResult first serialises encryptResult.getRequestBody() to JSON, then passes the
 * same EncryptResult on so the reply can be turned into plain text by DecryptUtils.getRealBody.
 * Both request paths parse the reply as BaseBean only to confirm it is JSON and log its execute
 * time; callers receive the raw or decrypted string, not the bean. The OkHttp clients are static
 * fields, so every HttpUtils instance shares them and each constructor call rebuilds them.
 */
package com.meltabex.ztbz.net;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.meltabex.ztbz.R;
import com.meltabex.ztbz.bean.BaseBean;
import com.meltabex.ztbz.contants.Contast;
import com.meltabex.ztbz.manage.DeviceIDManager;
import com.meltabex.ztbz.ui.MyApp;
import com.meltabex.ztbz.utils.EquipmentInfo;
import com.meltabex.ztbz.utils.SpUtils;
import com.meltabex.ztbz.utils.StringUtils;
import com.meltabex.ztbz.utils.VersionUtils;
import com.jingzhixing.fj.common.utils.DecryptUtils;
import com.jingzhixing.fj.common.utils.EncryptionUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 *    @desc   : Http 请求网络的java类
 *    @desc   : 网络请求异步处理
 */
public class HttpUtils {

    /**
     * Log tag shared by every message below; its value does not name this class.
     */
    private static final String TAG = "ContentValues";

    /**
     * Shared by all instances; requests go through whichever client the most recent constructor
     * call assigned here.
     */
    public static OkHttpClient okHttpClient = new OkHttpClient();
    public static OkHttpClient okHttpClientFile = new OkHttpClient();
    /**
     * One builder is reused for both clients; each build() takes a snapshot of the timeouts set at
     * that moment, so raising them to 30 seconds afterwards does not change the client already
     * built with 10.
     */
    public static OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();


    /**
     * Each construction reassigns both static clients. The order matters: the 10-second client
     * must be built before the shared builder's timeouts are raised for the file client.
     */
    public HttpUtils(){
        //普通请求处理超时
        httpClientBuilder.connectTimeout(10, TimeUnit.SECONDS);
        httpClientBuilder.readTimeout(10, TimeUnit.SECONDS);
        httpClientBuilder.writeTimeout(10, TimeUnit.SECONDS);
        okHttpClient =httpClientBuilder.build();

        //上传文件处理超时
        httpClientBuilder.connectTimeout(30, TimeUnit.SECONDS);
        httpClientBuilder.readTimeout(30, TimeUnit.SECONDS);
        httpClientBuilder.writeTimeout(30, TimeUnit.SECONDS);
        okHttpClientFile = httpClientBuilder.build();
    }

    //请求结果的回调接口
    public  interface  ResponseResult {
        //网络请求失败的回调
        void onFailure();
        //网络请求成功的回调，并且把数据传过去
        void networkSuccess(String result);
    }

    //网络请求方法
    public  void networkRequest(String linkAddress ,RequestBody requestBody,ResponseResult resultBack){
        // No separator is inserted, so linkAddress must already carry whatever joins it to the
        // base value.
        String link = Contast.URL2 + linkAddress;
        Log.e("请求链接：",link);
        // The oaid, umid and boxId headers fall back to an empty string when DeviceIDManager has
        // nothing, so a null or empty identifier is sent as an empty header value.
        Request request = new Request.Builder()
                .url(link)
                .addHeader("Content-type","application/json;charset=UTF-8")
                .addHeader("satoken", SpUtils.getString(MyApp.getInstance(),"TOKEN"))
                .addHeader("channel", MyApp.getInstance().getResources().getString(R.string.channel))
                .addHeader("appPackageName", MyApp.getInstance().getPackageName())
                .addHeader("deviceId", EquipmentInfo.getUUID())
                .addHeader("deviceBrand", Build.MANUFACTURER)
                .addHeader("deviceModel", Build.MODEL)
                .addHeader("subChannelId", MyApp.getInstance().getResources().getString(R.string.sub_channel_id))
                .addHeader("oaid", TextUtils.isEmpty(DeviceIDManager.INSTANCE.getOaid())?"":DeviceIDManager.INSTANCE.getOaid())
                .addHeader("umid", TextUtils.isEmpty(DeviceIDManager.umid)?"":DeviceIDManager.umid)
                .addHeader("boxId", TextUtils.isEmpty(DeviceIDManager.INSTANCE.getBoxId())?"":DeviceIDManager.INSTANCE.getBoxId())
                .addHeader("product_id", MyApp.getInstance().getResources().getString(R.string.product_id))
                .addHeader("adId", MyApp.adId)
                .addHeader("versionCode","" + VersionUtils.getVersionCode(MyApp.getInstance()))
                .addHeader("versionName", VersionUtils.getVersionName(MyApp.getInstance()))
                .post(requestBody)
                .build();
        // Copies the headers and strips satoken from the copy, so the session token is not written
        // to the log while the real request still carries it.
        Log.e(TAG, linkAddress + " 请求头: " + request.headers().newBuilder().removeAll("satoken").build().toString());
        //开始异步调度
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Reached on connection errors, timeouts or cancellation; HTTP error statuses
                // arrive in onResponse instead.
                Log.e(TAG,linkAddress+"请求失败:"+e.getMessage());
                resultBack.onFailure();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                // A non-2xx status, a 2xx reply with an empty body and one that is not JSON all go
                // to onFailure.
                if (response.isSuccessful()) {
                    // string() reads the whole body and closes it, so it can be consumed only
                    // once; the error branch closes the response itself because nothing reads its
                    // body there.
                    String result = response.body().string();
                    if (!StringUtils.isEmpty(result)){
                        Log.e(TAG,linkAddress+"请求成功:"+result);
                        BaseBean baseBean;
                        try {
                            // Parsing into BaseBean only checks the JSON and supplies the execute
                            // time. For example, a body that is not a JSON object makes Gson throw
                            // a JsonSyntaxException, which is a RuntimeException and so ends in
                            // onFailure.
                            baseBean = new Gson().fromJson(result, BaseBean.class);
                        } catch (RuntimeException e) {
                            Log.e(TAG,linkAddress+"请求数据无法解析:"+result);
                            resultBack.onFailure();
                            return;
                        }
                        //打印服务端返回的请求时长
                        Log.e(TAG,linkAddress+"请求时长:"+baseBean.getExecuteTime());
                        // The caller gets the raw text, not the parsed bean, and parses it again
                        // into its own type.
                        resultBack.networkSuccess(result);
                    }else{
                        Log.e(TAG,linkAddress+"请求数据为空:"+result);
                        resultBack.onFailure();
                    }
                } else {
                    response.close();
                    resultBack.onFailure();
                }
            }
        });
    }

    //网络请求方法
    public  void networkRequest(String linkAddress ,RequestBody requestBody,ResponseResult resultBack, EncryptionUtils.EncryptResult encryptResult){
        // Same headers and status handling as the plain overload, but the reply is passed through
        // DecryptUtils.getRealBody with this request's EncryptResult and path before it is parsed.
        String link = Contast.URL2 + linkAddress;
        Log.e("请求链接：",link);
        Request request = new Request.Builder()
                .url(link)
                .addHeader("Content-type","application/json;charset=UTF-8")
                .addHeader("satoken", SpUtils.getString(MyApp.getInstance(),"TOKEN"))
                .addHeader("channel", MyApp.getInstance().getResources().getString(R.string.channel))
                .addHeader("appPackageName", MyApp.getInstance().getPackageName())
                .addHeader("deviceId", EquipmentInfo.getUUID())
                .addHeader("deviceBrand", Build.MANUFACTURER)
                .addHeader("deviceModel", Build.MODEL)
                .addHeader("subChannelId", MyApp.getInstance().getResources().getString(R.string.sub_channel_id))
                .addHeader("oaid", TextUtils.isEmpty(DeviceIDManager.INSTANCE.getOaid())?"":DeviceIDManager.INSTANCE.getOaid())
                .addHeader("umid", TextUtils.isEmpty(DeviceIDManager.umid)?"":DeviceIDManager.umid)
                .addHeader("boxId", TextUtils.isEmpty(DeviceIDManager.INSTANCE.getBoxId())?"":DeviceIDManager.INSTANCE.getBoxId())
                .addHeader("product_id", MyApp.getInstance().getResources().getString(R.string.product_id))
                .addHeader("adId", MyApp.adId)
                .addHeader("versionCode","" + VersionUtils.getVersionCode(MyApp.getInstance()))
                .addHeader("versionName", VersionUtils.getVersionName(MyApp.getInstance()))
                .post(requestBody)
                .build();
        // As in the plain overload, the token header is left out of the logged copy only.
        Log.e(TAG, linkAddress + " 请求头: " + request.headers().newBuilder().removeAll("satoken").build().toString());
        //开始异步调度
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG,linkAddress+"请求失败:"+e.getMessage());
                resultBack.onFailure();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                if (response.isSuccessful()) {
                    // Emptiness is checked on the body as received, before decryption.
                    String result = response.body().string();
                    if (!StringUtils.isEmpty(result)){
                        String real;
                        BaseBean baseBean;
                        try {
                            // An IOException from decryption and any runtime error from decryption
                            // or parsing both go to onFailure; the failure log shows the
                            // undecrypted body, because real may not exist yet.
                            real = DecryptUtils.getRealBody(result,encryptResult,linkAddress);
                            Log.e(TAG,linkAddress+"请求成功:"+real);
                            baseBean = new Gson().fromJson(real, BaseBean.class);
                        } catch (IOException | RuntimeException e) {
                            Log.e(TAG,linkAddress+"请求数据无法解析:"+result);
                            resultBack.onFailure();
                            return;
                        }
                        //打印服务端返回的请求时长
                        Log.e(TAG,linkAddress+"请求时长:"+baseBean.getExecuteTime());
                        // Delivers the decrypted string, so callers never see the encrypted form.
                        resultBack.networkSuccess(real);
                    }else{
                        Log.e(TAG,linkAddress+"请求数据为空:"+result);
                        resultBack.onFailure();
                    }
                } else {
                    response.close();
                    resultBack.onFailure();
                }
            }
        });
    }
    //网络请求方法
    public  void networkRequest(String linkAddress , EncryptionUtils.EncryptResult encryptResult , ResponseResult resultBack){
        // Builds the body from EncryptionUtils' prepared request data; the EncryptResult itself is
        // forwarded so the reply can be decrypted with it.
        MediaType JSON = MediaType.parse("application/json;charset=utf-8");
        networkRequest(linkAddress,RequestBody.create(new Gson().toJson(encryptResult.getRequestBody()), JSON),resultBack, encryptResult);
    }
}
