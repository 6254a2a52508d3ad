/*
 * Unit tests for the static checks in ValidateUtil. Each test pairs an input expected to pass with
 * one expected to fail, and a last test runs every check on null and empty input.
 */
package com.lorrato.momoyue.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric lets any Android classes the checks use run on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ValidateUtilTest {

    @Test
    public void isEmail() {
        assertTrue(ValidateUtil.isEmail("li.ming@example.com"));
        // Without a dot-separated suffix after the domain, the address must be rejected.
        assertFalse(ValidateUtil.isEmail("li.ming@example"));
    }

    @Test
    public void isMobileNO() {
        assertTrue(ValidateUtil.isMobileNO("13812345678"));
        // This differs from the accepted number only in its second digit, 2 instead of 3.
        assertFalse(ValidateUtil.isMobileNO("12812345678"));
    }

    @Test
    public void isQQOrWX() {
        assertTrue(ValidateUtil.isQQOrWX("wx_li-88"));
        // Spaces make the id invalid, while underscores and hyphens are accepted.
        assertFalse(ValidateUtil.isQQOrWX("wx li 88"));
    }

    @Test
    public void containsQQOrWX() {
        assertTrue(ValidateUtil.containsQQOrWX("加我 wx_li-88 吧"));
        // The id must still be found when the message spans several lines.
        assertTrue(ValidateUtil.containsQQOrWX("你好\n加我 wx_li-88\n谢谢"));
        assertFalse(ValidateUtil.containsQQOrWX("加我 wx 吧"));
    }

    @Test
    public void isPecuniary() {
        assertTrue(ValidateUtil.isPecuniary("给你发红包"));
        assertFalse(ValidateUtil.isPecuniary("明天见"));
    }

    @Test
    public void nullOrEmptyIsFalse() {
        // Every check must return false for both null and the empty string, not throw.
        for (String s : new String[] {null, ""}) {
            assertFalse(ValidateUtil.isEmail(s));
            assertFalse(ValidateUtil.isMobileNO(s));
            assertFalse(ValidateUtil.isQQOrWX(s));
            assertFalse(ValidateUtil.containsQQOrWX(s));
            assertFalse(ValidateUtil.isPecuniary(s));
        }
    }
}
