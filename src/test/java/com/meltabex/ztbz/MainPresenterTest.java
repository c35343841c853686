/*
 * Calls each MainPresenter request against BACKEND and checks that the matching MainView callback
 * receives the server's answer. The anonymous view stores each callback's argument in a map under
 * its method name, and reply waits for that key and removes it. One test chains configuration,
 * token and login, open and close, a behavior, and two ad records that straddle numberOfAds. Two
 * others check that HttpUtils reports a 404 or a non-JSON body through onFailure, and that a
 * refused closeApp reaches fail with code and message.
 */
package com.meltabex.ztbz;

import static com.meltabex.ztbz.AppRun.BACKEND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.jingzhixing.fj.common.utils.EncryptionUtils;
import com.meltabex.ztbz.bean.AllConfigurationBean;
import com.meltabex.ztbz.bean.ResultBean;
import com.meltabex.ztbz.bean.RiskBean;
import com.meltabex.ztbz.net.HttpUtils;
import com.meltabex.ztbz.presenter.MainPresenter;
import com.meltabex.ztbz.ui.MyApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class MainPresenterTest {

    /** What reached the view, by method name. */
    private final Map<String, Object> view = new ConcurrentHashMap<>();
    /**
     * Rebuilt for each test along with a fresh view.
     */
    private MainPresenter presenter;

    @Before
    public void setUp() {
        AppRun.newProcess();
        presenter = new MainPresenter(new MainPresenter.MainView() {
            @Override public void getAllConfiguration(AllConfigurationBean bean) { view.put("getAllConfiguration", bean); }
            @Override public void userTokenSuccess(RiskBean bean) { view.put("userTokenSuccess", bean); }
            @Override public void loginByIdentity(RiskBean bean) { view.put("loginByIdentity", bean); }
            @Override public void openApp(ResultBean bean) { view.put("openApp", bean); }
            @Override public void closeApp(ResultBean bean) { view.put("closeApp", bean); }
            @Override public void behaviorAdd(ResultBean bean) { view.put("behaviorAdd", bean); }
            @Override public void adInfo(ResultBean bean) { view.put("adInfo", bean); }
            @Override public void fail(int code, String message) { view.put("fail", code + " " + message); }
        }, AppRun.app());
    }

    /**
     * Removes the entry after reading it, so calling adInfo twice waits for the second answer
     * instead of seeing the first. T is chosen by the caller; a wrong type fails with
     * ClassCastException at the assignment.
     */
    @SuppressWarnings("unchecked")
    private <T> T reply(String method) {
        AppRun.await(() -> view.containsKey(method));
        return (T) view.remove(method);
    }

    @Test
    public void eachCallReachesItsViewWithTheServersAnswer() throws Exception {
        presenter.getAllConfiguration();
        AllConfigurationBean config = reply("getAllConfiguration");
        // Stored because the adInfo step below reads numberOfAds from MyApp.adsBean.
        MyApp.adsBean = config.getData().getAdvertisement();
        // Writing to a throwaway stream proves the configuration bean graph is Serializable; any
        // non-serializable field throws NotSerializableException here.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(config);

        // Both requests are sent before either answer is awaited, and both must carry the same
        // token.
        presenter.getToken("box-1");
        presenter.loginByIdentity("box-1", "ad-1");
        String token = this.<RiskBean>reply("userTokenSuccess").getData().getToken();
        assertNotNull(token);
        assertEquals(token, this.<RiskBean>reply("loginByIdentity").getData().getToken());

        presenter.openApp();
        // closeApp uses MyApp.recordsId, so the id returned by openApp must be stored before
        // closing.
        MyApp.recordsId = this.<ResultBean>reply("openApp").getData();
        presenter.closeApp();
        reply("closeApp");
        assertEquals("closed", BACKEND.appRecords.get(MyApp.recordsId));

        presenter.behaviorAdd("T1", "userClick", "target", "targetType", "referer");
        reply("behaviorAdd");
        assertEquals("T1", BACKEND.behaviors.get(0).get("triggerPoint").getAsString());

        // preAdStatus turns "1" once the count reaches numberOfAds
        int ads = MyApp.adsBean.getNumberOfAds();
        // For example, with numberOfAds 3 the calls pass counts 2 and 3, which must record
        // preAdStatus "0" and "1".
        presenter.adInfo("1", "g1", "0", "s", "r", "2", "100", "p", "T1", true, ads - 1);
        reply("adInfo");
        presenter.adInfo("1", "g1", "0", "s", "r", "2", "100", "p", "T1", true, ads);
        reply("adInfo");
        assertEquals("0", record(ads - 1).get("preAdStatus").getAsString());
        assertEquals("1", record(ads).get("preAdStatus").getAsString());
    }

    /**
     * Picks the first ad record whose preAdCount matches; get() throws NoSuchElementException when
     * none does.
     */
    private static JsonObject record(int preAdCount) {
        return BACKEND.adRecords.stream()
                .filter(r -> r.get("preAdCount").getAsInt() == preAdCount).findFirst().get();
    }

    @Test
    public void refusedOrUnreadableReplyReachesOnFailure() throws Exception {
        // the backend answers 404 to a file it lacks and an image, not JSON, to one it has
        for (String path : new String[]{"/files/none.png", "/files/open.png"}) {
            // One latch for a plain JSON body and one for a body built by EncryptionUtils.encrypt;
            // each path must fail both ways within ten seconds per latch.
            CountDownLatch plain = new CountDownLatch(1), sealed = new CountDownLatch(1);
            HttpUtils http = new HttpUtils();
            http.networkRequest(path, RequestBody.create("", MainPresenter.JSON), failure(plain));
            http.networkRequest(path, EncryptionUtils.encrypt(path, new HashMap<>(), null, "sha1"), failure(sealed));
            // The path is the assertion message, so a failure names the file that misbehaved.
            assertTrue(path, plain.await(10, TimeUnit.SECONDS) && sealed.await(10, TimeUnit.SECONDS));
        }
    }

    private static HttpUtils.ResponseResult failure(CountDownLatch failed) {
        return new HttpUtils.ResponseResult() {
            @Override public void onFailure() { failed.countDown(); }
            // Success counts nothing down, so a request that wrongly succeeds makes its await time
            // out.
            @Override public void networkSuccess(String result) { }
        };
    }

    @Test
    public void refusedRequestReachesFail() {
        // The backend has no record under this id, so closeApp is refused, and fail joins the code
        // and message with one space.
        MyApp.recordsId = "no-such-record";
        presenter.closeApp();

        assertEquals("404 no such record", reply("fail"));
    }
}
