/*
 * Holds the global configuration payload as a tree of plain objects: the root keeps one DataBean,
 * which splits into a system section (SystemInfoData) and an advertisement section (AdData).
 * SystemInfoData leads on to the ad provider block (AD, with its Grouping), two UserAdConfig
 * entries for normal and member users, and a ShortDramaConfiguration. AdData carries the ad page
 * settings, a ButtonSettings list and two image lists. Every nested type is an inner, non-static
 * class, so each instance is tied to an enclosing AllConfigurationBean. Accessors only store and
 * return values, with no checks, and several nested types have fields with no accessors at all.
 */
package com.meltabex.ztbz.bean;

import java.io.Serializable;
import java.util.List;

/*全局配置相关*/
public class AllConfigurationBean extends BaseBean implements Serializable {

    /**
     * data
     */
    private DataBean data;

    /**
     * Returns null until setData runs or the field is filled some other way, so a chain like
     * getData().getSys().getAd() must check each link for null before it goes on.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Keeps the reference it is given, so a DataBean that the caller changes later is still seen
     * through this object.
     */
    public void setData(DataBean data) {
        this.data = data;
    }


    /**
     * As an inner class, a DataBean can be built directly only through an enclosing instance, as
     * in outer.new DataBean(). Serializing one also writes its hidden reference to the enclosing
     * AllConfigurationBean, and the outer class is declared Serializable for that.
     */
    public class DataBean implements Serializable {
        /**
         * 系统信息
         */
        private SystemInfoData sys;
        /**
         * 广告配置
         */
        private AdData advertisement;

        /**
         * The system section is the route to the provider ids and to the per-user ad switches; it
         * is null when the payload had no such section.
         */
        public SystemInfoData getSys() {
            return sys;
        }

        public void setSys(SystemInfoData sys) {
            this.sys = sys;
        }

        /**
         * The advertisement section is separate from the system section; a payload can fill either
         * one, both or neither.
         */
        public AdData getAdvertisement() {
            return advertisement;
        }

        public void setAdvertisement(AdData advertisement) {
            this.advertisement = advertisement;
        }


    }

    //全局广告动态配置信息
    public class AdData implements Serializable {

        /**
         * 开屏图
         */
        private String openScreenImage;

        /**
         * 状态类型
         */
        private String statusType;

        /**
         * 广告页标题
         */
        private String titleOfAds;

        /**
         * 广告数量
         */
        private int numberOfAds;

        /**
         * 广告图片
         */
        private String imageOfAds;

        /**
         * 自定义广告配置名称
         */
        private String configName;

        /**
         * 按钮冷却时间
         */
        private Long buttonCooldown;

        /**
         * 是否合并插屏广告页
         */
        private String combineInterstitial;

        /**
         * 按钮设置
         */
        private List<ButtonSettings> buttonSettings;

        /**
         * 图片列表
         */
        private List<String> imageJson;

        /**
         * 进度图片列表
         */
        private List<String> progressImageJson;

        /**
         * 未成年标识
         */
        private String isMinor;

        /**
         * 是否兜底
         */
        private String isFallback;

        /**
         * Because this is a primitive int, a missing value reads as 0 and never as null, unlike
         * buttonCooldown; nothing here rejects negative counts.
         */
        public int getNumberOfAds() {
            return numberOfAds;
        }

        public void setNumberOfAds(int numberOfAds) {
            this.numberOfAds = numberOfAds;
        }

        /**
         * A single image string, kept apart from the imageJson and progressImageJson lists, which
         * each hold many strings.
         */
        public String getImageOfAds() {
            return imageOfAds;
        }

        public void setImageOfAds(String imageOfAds) {
            this.imageOfAds = imageOfAds;
        }

        public String getOpenScreenImage() {
            return openScreenImage;
        }

        public void setOpenScreenImage(String openScreenImage) {
            this.openScreenImage = openScreenImage;
        }

        /**
         * statusType, combineInterstitial, isMinor and isFallback are all kept as Strings and not
         * booleans, so callers must compare text values and not test for true.
         */
        public String getStatusType() {
            return statusType;
        }

        public void setStatusType(String statusType) {
            this.statusType = statusType;
        }

        public String getTitleOfAds() {
            return titleOfAds;
        }

        public void setTitleOfAds(String titleOfAds) {
            this.titleOfAds = titleOfAds;
        }

        public String getConfigName() {
            return configName;
        }

        public void setConfigName(String configName) {
            this.configName = configName;
        }

        /**
         * Boxed Long: this returns null when the field was never set, and assigning that result to
         * a primitive long throws NullPointerException.
         */
        public Long getButtonCooldown() {
            return buttonCooldown;
        }

        public void setButtonCooldown(Long buttonCooldown) {
            this.buttonCooldown = buttonCooldown;
        }

        public String getCombineInterstitial() {
            return combineInterstitial;
        }

        public void setCombineInterstitial(String combineInterstitial) {
            this.combineInterstitial = combineInterstitial;
        }

        public String getIsFallback() {
            return isFallback;
        }

        public void setIsFallback(String isFallback) {
            this.isFallback = isFallback;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through it
         * changes this configuration in place.
         */
        public List<ButtonSettings> getButtonSettings() {
            return buttonSettings;
        }

        public void setButtonSettings(List<ButtonSettings> buttonSettings) {
            this.buttonSettings = buttonSettings;
        }

        /**
         * Holds already split strings, a List<String>; nothing here parses JSON text.
         */
        public List<String> getImageJson() {
            return imageJson;
        }

        public void setImageJson(List<String> imageJson) {
            this.imageJson = imageJson;
        }

        /**
         * Same shape as imageJson but a separate list; the two are not kept the same length or
         * order.
         */
        public List<String> getProgressImageJson() {
            return progressImageJson;
        }

        public void setProgressImageJson(List<String> progressImageJson) {
            this.progressImageJson = progressImageJson;
        }

        public String getIsMinor() {
            return isMinor;
        }

        public void setIsMinor(String isMinor) {
            this.isMinor = isMinor;
        }
    }

    /**
     * All five fields are private and the class declares no accessors, so within this class their
     * values can be set or read only by reflection. Here enabled is an int, while the flags in
     * AdData are Strings.
     */
    public class ButtonSettings implements Serializable {
        /**
         * 按钮文案
         */
        private String button1Text;

        /**
         * 按钮文案2
         */
        private String button2Text;

        /**
         * 状态
         */
        private int enabled;

        /**
         * 目的地
         */
        private String targetObject;

        /**
         * 是否为首个广告
         */
        private String isFirstAd;

    }

    //系统配置信息
    public class SystemData {

        /**
         * qq
         */
        private String qq;

        /**
         * recordNumber
         */
        private String recordNumber;

        /**
         * 人工客服链接
         */
        private String artificialUrl;

        /**
         * 公告
         */
        private String notice;

        /**
         * 特别说明
         */
        private String specialNote;

        /**
         * 官方
         */
        private String official;

        /**
         * Stored and returned as given, with no parsing or check on the text.
         */
        private String pressClick;

        private String pressDeepClick;

        private String pressBrush;

        /**
         * 柚聊男人头像
         */
        private String youliaoImgNan;

        /**
         * 柚聊女人头像
         */
        private String youliaoImgNv;

        /**
         * Accessors for SystemData only copy strings in and out. SystemData is the one nested type
         * that does not implement Serializable, and no field in this class refers to it.
         */
        public String getPressClick() {
            return pressClick;
        }

        public String getPressDeepClick() {
            return pressDeepClick;
        }

        public void setPressClick(String pressClick) {
            this.pressClick = pressClick;
        }

        public void setPressDeepClick(String pressDeepClick) {
            this.pressDeepClick = pressDeepClick;
        }

        public String getPressBrush() {
            return pressBrush;
        }

        public void setPressBrush(String pressBrush) {
            this.pressBrush = pressBrush;
        }

        /**
         * The two avatar fields are independent; setting one leaves the other null.
         */
        public String getYouliaoImgNan() {
            return youliaoImgNan;
        }

        public String getYouliaoImgNv() {
            return youliaoImgNv;
        }

        public void setYouliaoImgNan(String youliaoImgNan) {
            this.youliaoImgNan = youliaoImgNan;
        }

        public void setYouliaoImgNv(String youliaoImgNv) {
            this.youliaoImgNv = youliaoImgNv;
        }

        public String getQq() {
            return qq;
        }

        public String getRecordNumber() {
            return recordNumber;
        }

        /**
         * Returns the raw string with no check on its format; an empty or malformed link comes
         * back unchanged.
         */
        public String getArtificialUrl() {
            return artificialUrl;
        }

        public String getNotice() {
            return notice;
        }

        public String getSpecialNote() {
            return specialNote;
        }

        public String getOfficial() {
            return official;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public void setRecordNumber(String recordNumber) {
            this.recordNumber = recordNumber;
        }

        public void setArtificialUrl(String artificialUrl) {
            this.artificialUrl = artificialUrl;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public void setSpecialNote(String specialNote) {
            this.specialNote = specialNote;
        }

        public void setOfficial(String official) {
            this.official = official;
        }
    }


    //----------------广告部分配置相关----------------start---
    public class SystemInfoData implements Serializable {

        /**
         * 广告商
         */
        private AD ad;

        /**
         * 用户广告配置-普通用户
         */
        private UserAdConfig userAdConfigNormal;

        /**
         * 用户广告配置-会员用户
         */
        private UserAdConfig userAdConfigMember;

        /**
         * 短剧配置
         */
        private ShortDramaConfiguration shortDramaConfiguration;

        /**
         * Holds the provider ids and switches; null when the system section had no provider block.
         */
        public AD getAd() {
            return ad;
        }

        public void setAd(AD ad) {
            this.ad = ad;
        }

        /**
         * Normal and member settings share one type; picking which one applies to a user is left
         * to the caller.
         */
        public UserAdConfig getUserAdConfigNormal() {
            return userAdConfigNormal;
        }

        public void setUserAdConfigNormal(UserAdConfig userAdConfigNormal) {
            this.userAdConfigNormal = userAdConfigNormal;
        }

        /**
         * May be null on its own even when the normal-user config is present.
         */
        public UserAdConfig getUserAdConfigMember() {
            return userAdConfigMember;
        }

        public void setUserAdConfigMember(UserAdConfig userAdConfigMember) {
            this.userAdConfigMember = userAdConfigMember;
        }

        /**
         * Null when the payload had no drama section; its two counts are reachable only by
         * reflection.
         */
        public ShortDramaConfiguration getShortDramaConfiguration() {
            return shortDramaConfiguration;
        }

        public void setShortDramaConfiguration(ShortDramaConfiguration shortDramaConfiguration) {
            this.shortDramaConfiguration = shortDramaConfiguration;
        }
    }

    /**
     * Mixes ids (Strings), switches (booleans) and counters (ints). Primitive fields default to
     * false or 0 when absent, so an absent adBool reads the same as an explicit false.
     */
    public class AD implements Serializable {

        /**
         * 主键ID
         */
        private String id;

        /**
         * 产品类型ID
         */
        private String productTypeId;

        /**
         * 包名
         */
        private String packageName;

        /**
         * 分组
         */
        private Grouping grouping;

        /**
         * motivateSum and motivateNum are both plain ints; nothing here keeps the count at or
         * below the total. With a sum of 5 and a num of 7, both are stored as given.
         */
        public int getMotivateSum() {
            return motivateSum;
        }

        /**
         * Accepts any int, negatives included.
         */
        public void setMotivateSum(int motivateSum) {
            this.motivateSum = motivateSum;
        }

        /**
         * 激励广告总数
         */
        private int motivateSum;

        public int getMotivateNum() {
            return motivateNum;
        }

        public void setMotivateNum(int motivateNum) {
            this.motivateNum = motivateNum;
        }

        /**
         * 激励广告次数
         */
        private int motivateNum;

        /**
         * 是否展示广告
         */
        private boolean adBool;

        /**
         * 广告类型开关
         */
        private boolean adType;


        /**
         * 随机比例
         */
        private int randomProportion;

        /**
         * App ID
         */
        private String appId;

        /**
         * Taku Key
         */
        private String takuKey;

        /**
         * Splash ID
         */
        private String splashId;

        /**
         * Reward ID
         */
        private String rewardId;

        /**
         * Interstitial ID
         */
        private String interstitialId;

        /**
         * Feed ID
         */
        private String feedId;

        /**
         * Banner ID
         */
        private String bannerId;


        /**
         * 广告商
         */
        private int advertisingType;

        /**
         * An int code for the provider; this class gives the values no meaning and checks no
         * range.
         */
        public int getAdvertisingType() {
            return advertisingType;
        }

        public void setAdvertisingType(int advertisingType) {
            this.advertisingType = advertisingType;
        }

        /**
         * Named in boolean style because the field is a boolean; it is separate from adBool, and
         * the two can disagree.
         */
        public boolean isAdType() {
            return adType;
        }

        public void setAdType(boolean adType) {
            this.adType = adType;
        }

        // Getters and Setters

        public int getRandomProportion() {
            // No range check: 0, 100 or 150 are all stored as given, and any scaling to a
            // probability happens in the caller.
            return randomProportion;
        }

        public void setRandomProportion(int randomProportion) {
            this.randomProportion = randomProportion;
        }

        /**
         * Null when the provider block has no grouping.
         */
        public Grouping getGrouping() {
            return grouping;
        }

        public void setGrouping(Grouping grouping) {
            this.grouping = grouping;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        /**
         * The ids from appId to bannerId are independent strings; any one may be null while the
         * rest are set.
         */
        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getTakuKey() {
            return takuKey;
        }

        public void setTakuKey(String takuKey) {
            this.takuKey = takuKey;
        }

        public String getSplashId() {
            return splashId;
        }

        public void setSplashId(String splashId) {
            this.splashId = splashId;
        }

        public String getRewardId() {
            return rewardId;
        }

        public void setRewardId(String rewardId) {
            this.rewardId = rewardId;
        }

        public String getInterstitialId() {
            return interstitialId;
        }

        public void setInterstitialId(String interstitialId) {
            this.interstitialId = interstitialId;
        }

        public String getFeedId() {
            return feedId;
        }

        public void setFeedId(String feedId) {
            this.feedId = feedId;
        }

        public String getBannerId() {
            return bannerId;
        }

        public void setBannerId(String bannerId) {
            this.bannerId = bannerId;
        }

        public String getProductTypeId() {
            return productTypeId;
        }

        public void setProductTypeId(String productTypeId) {
            this.productTypeId = productTypeId;
        }

        public boolean isAdBool() {
            return adBool;
        }

        public void setAdBool(boolean adBool) {
            this.adBool = adBool;
        }


    }

    /**
     * Pairs a channel with a classification, both as free text; nothing checks that they match.
     */
    public class Grouping implements Serializable {

        /**
         * 渠道
         */
        private String channel;

        /**
         * 分类
         */
        private String classification;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getClassification() {
            return classification;
        }

        public void setClassification(String classification) {
            this.classification = classification;
        }
    }

    /**
     * Every switch and interval is a String, so a frequency such as "3" must be parsed by the
     * caller. There are no accessors, so within this class the fields, including the two lists,
     * are reached only by reflection.
     */
    public class UserAdConfig implements Serializable {
        /**
         * 用户类型
         */
        private String userType;

        /**
         * 开屏广告
         */
        private String splashAd;

        /**
         * 横幅广告
         */
        private String bannerAd;

        /**
         * 章节广告
         */
        private String chapterAd;

        /**
         * 全局插屏广告
         */
        private String globalInterstitialAd;

        /**
         * 页面插屏广告
         */
        private String pageInterstitialAd;

        /**
         * 信息流广告
         */
        private String feedAd;

        /**
         * 激励视频广告
         */
        private String rewardAd;

        /**
         * 防沉迷广告
         */
        private String antiAddictionAd;

        /**
         * 全局插屏广告频次
         */
        private String globalInterstitialInterval;
        /**
         * 页面插屏广告频次
         */
        private String pageInterstitialInterval;
        /**
         * 需要显示页面插屏的页面
         */
        private List<PageInterstitialPages> pageInterstitialPages;

        /**
         * 各插屏位置配置
         */
        private List<InterstitialPositionConfig> interstitialPositionConfig;

        /**
         * id
         */
        private String id;
        /**
         * 更新时间
         */
        private String updateTime;

    }

    /**
     * One entry per interstitial position; enabled is a String here, unlike the int in
     * ButtonSettings.
     */
    public class InterstitialPositionConfig implements Serializable {
        /**
         * 插屏位置
         */
        private String name;

        /**
         * 插屏位置编码
         */
        private String code;

        /**
         * 是否启用
         */
        private String enabled;
    }

    /**
     * Names a page by title, id and code; nothing here checks that the three agree or that ids are
     * unique in the list.
     */
    public class PageInterstitialPages implements Serializable {
        /**
         * 页面标题
         */
        private String pageName;

        /**
         * 页面唯一id
         */
        private String pageId;

        /**
         * 页面编码
         */
        private String pageCode;
    }

    /**
     * Two counts with no accessors; they are reachable only by reflection.
     */
    public class ShortDramaConfiguration implements Serializable {
        /**
         * A primitive int, so it reads as 0 when absent.
         */
        private int freeSet;
        /**
         * Also 0 when absent; no order between it and freeSet is enforced.
         */
        private int lockSet;
    }
    //----------------广告部分配置相关--------------------end---

}
