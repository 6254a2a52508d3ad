/*
 * Static input checks, each false on null or empty text: email shape, 11-digit mobile starting
 * with 1, a 5–19 character id alone or embedded in text, and money-related keywords.
 */
package com.lorrato.momoyue.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class ValidateUtil {

    /**
     * 验证邮箱是否正确
     *
     * @param str 字符串
     * @return 是否合法
     */
    public static boolean isEmail(String str) {
        if (str == null || "".equals(str)) {
            return false;
        }

        String regex = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";

        return Pattern.compile(regex).matcher(str).matches();
    }

    public static boolean isMobileNO(String mobiles) {
        if (TextUtils.isEmpty(mobiles)) {
            return false;
        }

        String telRegex = "[1][3456789]\\d{9}";//"[1]"代表第1位为数字1，"[3456789]"代表第二位可以为3、4、5、6、7、8、9，"\\d{9}"代表后面是可以是0～9的数字，有9位。
        // String.matches needs the whole string to fit, so "13812345678" passes while
        // "+8613812345678" fails.
        return mobiles.matches(telRegex);
    }

    public static boolean isQQOrWX(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        String regex = "^[a-zA-Z0-9_-]{5,19}$";

        return Pattern.compile(regex).matcher(str).matches();
    }

    public static boolean containsQQOrWX(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        // With DOTALL and (.*) on both sides, any run of five allowed characters anywhere, even
        // across line breaks, makes this true; for example, "hi hello" matches.
        String regex = "(.*)[a-zA-Z0-9_-]{5,19}(.*)";

        return Pattern.compile(regex, Pattern.DOTALL).matcher(str).matches();
    }

    public static boolean isPecuniary(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        String[] keywords = {"红包", "银行", "账号", "密码", "加我", "转账", "付款", "交易"};
        for (int i = 0; i < keywords.length; i++) {
            // Plain substring test; the first keyword found returns true.
            if (str.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }
}
