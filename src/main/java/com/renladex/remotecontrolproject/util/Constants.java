/*
 * Keeps four parallel groups of six private ID strings plus one public app key, and exposes the
 * IDs only through static getters. All seven getters read fields from one and the same group, so
 * pointing them at another group means editing each getter.
 */
package com.renladex.remotecontrolproject.util;

public class Constants {

    /**
     * Within each group, the _b fields hold the same string as their unsuffixed partners.
     */
    private static final String huawei_kaiping = "YOUR_HUAWEI_KAIPING_ID";
    private static final String huawei_banner = "YOUR_HUAWEI_BANNER_ID";
    private static final String huawei_banner_b = "YOUR_HUAWEI_BANNER_ID";

    private static final String huawei_chaping = "YOUR_HUAWEI_CHAPING_ID";
    private static final String huawei_chaping_b = "YOUR_HUAWEI_CHAPING_ID";
    private static final String huawei_jili = "YOUR_HUAWEI_JILI_ID";

    private static final String oppo_kaiping = "YOUR_OPPO_KAIPING_ID";
    private static final String oppo_banner = "YOUR_OPPO_BANNER_ID";
    private static final String oppo_banner_b = "YOUR_OPPO_BANNER_ID";
    private static final String oppo_chaping = "YOUR_OPPO_CHAPING_ID";
    private static final String oppo_chaping_b = "YOUR_OPPO_CHAPING_ID";
    private static final String oppo_jili = "YOUR_OPPO_JILI_ID";

    private static final String vivo_kaiping = "YOUR_VIVO_KAIPING_ID";
    private static final String vivo_banner = "YOUR_VIVO_BANNER_ID";
    private static final String vivo_banner_b = "YOUR_VIVO_BANNER_ID";
    private static final String vivo_chaping = "YOUR_VIVO_CHAPING_ID";
    private static final String vivo_chaping_b = "YOUR_VIVO_CHAPING_ID";
    private static final String vivo_jili = "YOUR_VIVO_JILI_ID";

    private static final String xiaomi_kaiping = "YOUR_XIAOMI_KAIPING_ID";
    private static final String xiaomi_banner = "YOUR_XIAOMI_BANNER_ID";
    private static final String xiaomi_banner_b = "YOUR_XIAOMI_BANNER_ID";
    private static final String xiaomi_chaping = "YOUR_XIAOMI_CHAPING_ID";
    private static final String xiaomi_chaping_b = "YOUR_XIAOMI_CHAPING_ID";
    private static final String xiaomi_jili = "YOUR_XIAOMI_JILI_ID";

    public static String getKaiping(){
        return vivo_kaiping;
    }
    public static String getBanner(){
        return vivo_banner;
    }
    /**
     * getBanner, getBannerA and getBannerB return the same field, and getChaPing and getChaPingB
     * likewise share one, so each set yields identical strings.
     */
    public static String getBannerA(){
        return vivo_banner;
    }
    public static String getBannerB(){
        return vivo_banner;
    }
    public static String getChaPing(){
        return vivo_chaping;
    }
    public static String getChaPingB(){
        return vivo_chaping;
    }
    public static String getJili(){
        return vivo_jili;
    }

    /**
     * The only public field, so it is read directly rather than through a getter.
     */
    public static final String YOUMENKEY = "YOUR_UMENG_APP_KEY";
}
