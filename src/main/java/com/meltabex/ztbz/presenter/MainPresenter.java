/*
 * Builds request payloads for login, ad records, app open and close, and behaviour reports, sends
 * them through one HttpUtils, and forwards each parsed reply to MainView. Most calls fill a map,
 * pass it with the endpoint path and "sha1" to EncryptionUtils.encrypt, and use the encrypted
 * networkRequest overload; getAllConfiguration and openApp instead post an empty JSON body
 * unencrypted. Each success handler parses the string into a bean, calls the matching MainView
 * method when its code is 200, and otherwise calls fail with the body's code and message. Only the
 * two unencrypted calls report network failure to the view.
 */
package com.meltabex.ztbz.presenter;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;
import com.meltabex.ztbz.R;
import com.meltabex.ztbz.bean.AllConfigurationBean;
import com.meltabex.ztbz.bean.ResultBean;
import com.meltabex.ztbz.bean.RiskBean;
import com.meltabex.ztbz.contants.Contast;
import com.meltabex.ztbz.manage.DeviceIDManager;
import com.meltabex.ztbz.net.HttpUtils;
import com.meltabex.ztbz.ui.MyApp;
import com.jingzhixing.fj.common.utils.EncryptionUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Each presenter owns one HttpUtils, but the OkHttp clients behind it are static and shared.
 */
public class MainPresenter {
    MainView mainView;
    HttpUtils httpUtils;
    Context context;

    public MainPresenter(MainView mainView, Context context) {
        this.mainView = mainView;
        this.context = context;
        // Creating the HttpUtils here rebuilds its static clients, so every new presenter replaces
        // the clients used by all others.
        httpUtils = new HttpUtils();
    }

    //view层接口
    public interface MainView extends BaseView {

        /**
         * Each MainView method, fail included, is invoked from the OkHttp callback thread rather
         * than the main thread.
         */
        void getAllConfiguration(AllConfigurationBean allConfigurationBean);

        void userTokenSuccess(RiskBean riskBean);

        void openApp(ResultBean resultBean);

        void closeApp(ResultBean resultBean);

        void adInfo(ResultBean resultBean);

        void behaviorAdd(ResultBean resultBean);

        void loginByIdentity(RiskBean riskBean);
    }

    //获取Token
    public void getToken(String boxId){
        // Encrypted calls pass the same path constant to EncryptionUtils.encrypt and to
        // networkRequest.
        EncryptionUtils.EncryptResult request = null;
        // adBool "0" and versionId 1 are fixed; adId is read from MyApp at call time, unlike
        // loginByIdentity, which takes it as a parameter and also sends oaid and umiId.
        Map<String, Object> postData = new HashMap<>();
        postData.put("boxId",boxId);
        postData.put("deviceBrand",Build.MANUFACTURER);
        postData.put("channel", context.getResources().getString(R.string.channel));
        postData.put("deviceModel",Build.MODEL);
        postData.put("adBool","0");
        postData.put("adId", MyApp.adId);
        postData.put("versionId",1);
        try {
            // If encrypt throws, the outer catch only prints the stack trace, so no request is
            // sent and the view hears nothing.
            request = EncryptionUtils.encrypt(Contast.USER_LOGIN,postData,null,"sha1");
            httpUtils.networkRequest(Contast.USER_LOGIN,request ,new HttpUtils.ResponseResult() {
                // Network and decryption failures stop here without reaching the view.
                @Override
                public void onFailure() {

                }

                @Override
                public void networkSuccess(String result) {
                    try {
                        RiskBean loginDTO = new Gson().fromJson(result, RiskBean.class);
                        // The HTTP status already succeeded; 200 here is the code field inside the
                        // JSON body, and any other value goes to fail with the body's message.
                        if (loginDTO.getCode() == 200){
                            mainView.userTokenSuccess(loginDTO);
                        }else{
                            mainView.fail(loginDTO.getCode(),loginDTO.getMessage());
                        }
                    }catch (Exception e){

                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //通过设备号登录
    public void loginByIdentity(String boxId,String adId){
        EncryptionUtils.EncryptResult request = null;
        Map<String, Object> postData = new HashMap<>();
        postData.put("boxId",boxId);
        // The key here is umiId, while the header built in HttpUtils is umid; both values are sent
        // as read, with no empty-string fallback.
        postData.put("oaid", DeviceIDManager.INSTANCE.getOaid());
        postData.put("umiId", DeviceIDManager.umid);
        postData.put("deviceBrand",Build.MANUFACTURER);
        postData.put("channel", context.getResources().getString(R.string.channel));
        postData.put("deviceModel",Build.MODEL);
        postData.put("adBool","0");
        postData.put("adId", adId);
        postData.put("versionId",1);
        try {
            // Same endpoint and encryption as getToken; only the view callback on success differs.
            request = EncryptionUtils.encrypt(Contast.USER_LOGIN,postData,null,"sha1");
            httpUtils.networkRequest(Contast.USER_LOGIN,request ,new HttpUtils.ResponseResult() {
                @Override
                public void onFailure() {

                }

                @Override
                public void networkSuccess(String result) {
                    try {
                        RiskBean loginDTO = new Gson().fromJson(result, RiskBean.class);
                        if (loginDTO.getCode() == 200){
                            mainView.loginByIdentity(loginDTO);
                        }else{
                            mainView.fail(loginDTO.getCode(),loginDTO.getMessage());
                        }
                    }catch (Exception e){

                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    ///同步广告记录
    public void adInfo(String adType, String groupId, String adNetworkId, String adUniqueId, String adRequestId, String adBehavior ,String ecpm,String placementId,String triggerPoint, boolean isPreAd, int preAdCount){
        EncryptionUtils.EncryptResult request = null;
        String preAdStatus ="0";
        // preAdStatus becomes "1" once preAdCount reaches the configured number of ads: with
        // getNumberOfAds() returning 3, counts 0 to 2 send "0" and 3 or more send "1".
        // MyApp.adsBean must be set before this is called.
        if (preAdCount >= MyApp.adsBean.getNumberOfAds()){
            preAdStatus = "1";
        }
        Map<String, Object> postData = new HashMap<>();
        postData.put("adType", adType);
        postData.put("groupId", groupId);
        postData.put("adNetworkId", adNetworkId);
        postData.put("adUniqueId", adUniqueId);
        postData.put("adRequestId", adRequestId);
        postData.put("adBehavior", adBehavior);
        postData.put("ecpm", ecpm);
        postData.put("packageName", MyApp.getInstance().getPackageName());
        postData.put("placementId", placementId);
        postData.put("triggerPoint", triggerPoint);
        // isPreAd and preAdCount go in as a boolean and an int, while preAdStatus and the other
        // flags are strings.
        postData.put("isPreAd", isPreAd);
        postData.put("preAdCount", preAdCount);
        postData.put("preAdStatus", preAdStatus);
        try {
            // Encrypted under AD_ADINFO, and the reply is decrypted with the same EncryptResult
            // inside HttpUtils.
            request = EncryptionUtils.encrypt(Contast.AD_ADINFO,postData,null,"sha1");
            httpUtils.networkRequest(Contast.AD_ADINFO,request ,new HttpUtils.ResponseResult() {
                @Override
                public void onFailure() {

                }

                @Override
                public void networkSuccess(String result) {
                    try {
                        ResultBean resultBean = new Gson().fromJson(result, ResultBean.class);
                        // This trace goes to standard output rather than through Log.
                        System.out.println("请求："+resultBean.getCode());
                        if (resultBean.getCode() == 200){
                            mainView.adInfo(resultBean);
                        }else{
                            mainView.fail(resultBean.getCode(),resultBean.getMessage());
                        }
                    }catch (Exception e){

                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    ///查询所有配置
    public static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");
    public void getAllConfiguration(){
        // Posts a zero-length body with a JSON media type through the plain overload, so the reply
        // is parsed without decryption.
        RequestBody requestBody = RequestBody.create("", JSON);
        try {
            httpUtils.networkRequest(Contast.ALL_CONFIGURATION,requestBody ,new HttpUtils.ResponseResult() {
                @Override
                public void onFailure() {
                    // Unlike the encrypted calls, a network or parse failure here reaches the view
                    // as code 500.
                    mainView.fail(500,"网络请求失败");
                }

                @Override
                public void networkSuccess(String result) {
                    try {
                        AllConfigurationBean resultBean = new Gson().fromJson(result, AllConfigurationBean.class);
                        if (resultBean.getCode() == 200){
                            mainView.getAllConfiguration(resultBean);
                        }else{
                            mainView.fail(resultBean.getCode(),resultBean.getMessage());
                        }
                    }catch (Exception e){
                        // A malformed reply is only printed, so the view gets neither the
                        // configuration nor a failure.
                        e.printStackTrace();
                    }
                }
            });
        }catch (Exception e){
            // Catches only exceptions thrown while the request is built or enqueued; errors inside
            // the callbacks never reach this block.
            e.printStackTrace();
            mainView.fail(500,"加密请求失败");
        }

    }

    ///上报打开应用
    public void openApp(){

        // Same empty-body, unencrypted pattern as getAllConfiguration; a success goes to openApp.
        RequestBody requestBody = RequestBody.create("", JSON);
        try {
            httpUtils.networkRequest(Contast.OPEN_APP,requestBody ,new HttpUtils.ResponseResult() {
                @Override
                public void onFailure() {
                    // Network failure is reported with the same fixed code and message as in
                    // getAllConfiguration.
                    mainView.fail(500,"网络请求失败");
                }

                @Override
                public void networkSuccess(String result) {
                    try {
                        ResultBean resultBean = new Gson().fromJson(result, ResultBean.class);
                        if (resultBean.getCode() == 200){
                            mainView.openApp(resultBean);
                        }else{
                            mainView.fail(resultBean.getCode(),resultBean.getMessage());
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
            mainView.fail(500,"加密请求失败");
        }

    }

    public void closeApp(){
        EncryptionUtils.EncryptResult request = null;
        Map<String, Object> postData = new HashMap<>();
        // Sends only MyApp.recordsId, read when this method is called.
        postData.put("recordsId", MyApp.recordsId);
        try {
            // As with the other encrypted calls, an encryption failure only prints the stack
            // trace.
            request = EncryptionUtils.encrypt(Contast.CLOSE_APP,postData,null,"sha1");
            httpUtils.networkRequest(Contast.CLOSE_APP,request ,new HttpUtils.ResponseResult() {
                @Override
                public void onFailure() {

                }

                @Override
                public void networkSuccess(String result) {
                    try {
                        ResultBean resultBean = new Gson().fromJson(result, ResultBean.class);
                        if (resultBean.getCode() == 200){
                            mainView.closeApp(resultBean);
                        }else{
                            mainView.fail(resultBean.getCode(),resultBean.getMessage());
                        }
                    }catch (Exception e){

                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //用户行为记录
    public void behaviorAdd(String triggerPoint,String behaviorType,String behaviorTarget,String behaviorTargetType ,String referer){
        EncryptionUtils.EncryptResult request = null;
        // contentName, contentDetail and behaviorDetail are always sent as empty strings, and
        // behaviorModule is always "other".
        Map<String, Object> postData = new HashMap<>();
        postData.put("triggerPoint", triggerPoint);
        postData.put("behaviorModule", "other");
        postData.put("behaviorType", behaviorType);
        postData.put("behaviorTarget", behaviorTarget);
        postData.put("behaviorTargetType", behaviorTargetType);
        postData.put("contentName", "");
        postData.put("contentDetail", "");
        postData.put("referer", referer);
        postData.put("behaviorDetail", "");
        try {
            // Encrypted under BEHAVIOR_ADD; the same path is used to send the request and to
            // decrypt its reply in HttpUtils.
            request = EncryptionUtils.encrypt(Contast.BEHAVIOR_ADD,postData,null,"sha1");
            httpUtils.networkRequest(Contast.BEHAVIOR_ADD,request ,new HttpUtils.ResponseResult() {
                @Override
                public void onFailure() {

                }

                @Override
                public void networkSuccess(String result) {
                    try {
                        ResultBean resultBean = new Gson().fromJson(result, ResultBean.class);
                        if (resultBean.getCode() == 200){
                            // Only a body code of 200 reaches behaviorAdd; network failures and
                            // parse errors are dropped without notice.
                            mainView.behaviorAdd(resultBean);
                        }else{
                            mainView.fail(resultBean.getCode(),resultBean.getMessage());
                        }
                    }catch (Exception e){

                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
