/*
 * Holds shared string constants used as keys, along with suffix constants and a membership test.
 * isGuangGaoKey returns true only when its argument exactly matches one of eight boolean flag keys
 * declared here. The class has no state, so the constants and the test need no setup before use.
 */
package com.renladex.remotecontrolproject.util;

import android.text.TextUtils;

public class CommonDataKey {

    public static final String LOCAL_OAID_STR = "local_oaid";

    /**
     * These five keys and the three declared just after them are the ones isGuangGaoKey accepts. A
     * key added here is not accepted there unless it is also added to that comparison.
     */
    public static final String FULLSCREENAD_BOOL = "FullScreenAD_bool";
    public static final String HOMEPAGEWINDOWB_BOOL = "HomePageWindowB_bool";
    public static final String HOMEPAGEBANNERB_BOOL = "HomePageBannerB_bool";
    public static final String HOMEPAGEBANNERA_BOOL = "HomePageBannerA_bool";
    public static final String UNLOCKBRAND_BOOL = "UnlockBrand_bool";

    public static final String DOUBLEFULLSCREENAD_BOOL = "DoubleFullScreenAD_bool";
    public static final String HOMEPAGEWINDOWA_BOOL = "HomePageWindowA_bool";
    public static final String UNLOCKCONTROL_BOOL = "UnlockControl_bool";

    public static final String JIESUO_DATE_ONE_STR_TYPE1 = "jiesuo_date_one_type1_str";
    public static final String JIESUO_DATE_ONE_STR_TYPE2 = "jiesuo_date_one_type2_str";
    public static final String JIESUO_DATE_ONE_STR_TYPE3 = "jiesuo_date_one_type3_str";
    public static final String JIESUO_DATE_ONE_STR_TYPE4 = "jiesuo_date_one_type4_str";

    public static final String JIESUO_DATE_TWO_STRTYPE1 = "jiesuo_date_two_type1_str";
    public static final String JIESUO_DATE_TWO_STRTYPE2 = "jiesuo_date_two_type2_str";
    public static final String JIESUO_DATE_TWO_STRTYPE3 = "jiesuo_date_two_type3_str";
    public static final String JIESUO_DATE_TWO_STRTYPE4 = "jiesuo_date_two_type4_str";

    public static final String FRISTOPEN_BOOL = "fristopen_bool";

    public static final String VERSION_CODE_INT = "version_code";

    //是否查看了隐私协议
    public static final String IS_LOOK_XIEYI_BOOL = "is_look_xieyi";

    /**
     * Suffix constants: the values of the eight flag keys end in POSTFIX_BOOL, and the JIESUO_DATE
     * key values end in POSTFIX_STR.
     */
    public static final String POSTFIX_STR = "_str";
    public static final String POSTFIX_INT = "_int";
    public static final String POSTFIX_LONG = "_long";
    public static final String POSTFIX_DOUBLE = "_double";
    public static final String POSTFIX_FLOAT = "_float";
    public static final String POSTFIX_OBJECT = "_object";
    public static final String POSTFIX_BOOL = "_bool";



    /**
     * 广告key
     */
    public static boolean isGuangGaoKey(String key) {
        // TextUtils.isEmpty is true for both null and "", so either input returns false before
        // reaching equals, which would throw on a null key.
        if (TextUtils.isEmpty(key)) {
            return false;
        }else {
            // Matching uses equals, so it is exact and case-sensitive: "FullScreenAD_bool" returns
            // true, while "fullscreenad_bool" returns false.
            return key.equals(FULLSCREENAD_BOOL) || key.equals(HOMEPAGEWINDOWB_BOOL) || key.equals(HOMEPAGEBANNERB_BOOL)
                     || key.equals(HOMEPAGEBANNERA_BOOL) || key.equals(UNLOCKBRAND_BOOL) || key.equals(DOUBLEFULLSCREENAD_BOOL)
                     || key.equals(HOMEPAGEWINDOWA_BOOL) || key.equals(UNLOCKCONTROL_BOOL);
        }
    }

}
