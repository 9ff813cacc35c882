/*
 * Plain JUnit tests, with no Android host, for the ad-key check and the sample helpers; printed
 * output is captured to compare the exact text.
 */
package com.renladex.remotecontrolproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renladex.remotecontrolproject.ui.sample.DateUtils;
import com.renladex.remotecontrolproject.ui.sample.GreetingUtils;
import com.renladex.remotecontrolproject.ui.sample.MiscUtils;
import com.renladex.remotecontrolproject.ui.sample.SampleUtils;
import com.renladex.remotecontrolproject.util.CommonDataKey;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

public class SampleTest {

    /**
     * Captures what call prints by swapping System.out, restores it in finally even when call
     * throws, and trims the trailing line break.
     */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    public void adKeysAreTheEightSwitchesExactly() {
        for (String key : Arrays.asList(CommonDataKey.FULLSCREENAD_BOOL, CommonDataKey.HOMEPAGEWINDOWB_BOOL,
                CommonDataKey.HOMEPAGEBANNERB_BOOL, CommonDataKey.HOMEPAGEBANNERA_BOOL, CommonDataKey.UNLOCKBRAND_BOOL,
                CommonDataKey.DOUBLEFULLSCREENAD_BOOL, CommonDataKey.HOMEPAGEWINDOWA_BOOL, CommonDataKey.UNLOCKCONTROL_BOOL)) {
            assertTrue(key, CommonDataKey.isGuangGaoKey(key));
        }
        // Keys outside the eight, a string that is not one of the constants, null and empty all
        // return false, so the check must accept null without throwing.
        assertFalse(CommonDataKey.isGuangGaoKey(CommonDataKey.FRISTOPEN_BOOL));
        assertFalse(CommonDataKey.isGuangGaoKey("fullscreenad_bool"));
        assertFalse(CommonDataKey.isGuangGaoKey(null));
        assertFalse(CommonDataKey.isGuangGaoKey(""));
    }

    @Test
    public void greetingPrintsHello() {
        // An empty argument array still prints exactly Hello.
        assertEquals("Hello", printed(() -> MiscUtils.printHello(new String[0])));
    }

    @Test
    public void clockDirectionPrintsOneOfItsLines() {
        // Which line prints depends on the clock, so any of the three passes.
        String line = printed(() -> new SampleUtils().checkTimeLapse());
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward").contains(line));
    }

    @Test
    public void wrappedFailureCarriesTheCheckedCause() {
        try {
            new GreetingUtils().throwWrappedIssue();
            throw new AssertionError("nothing thrown");
        } catch (RuntimeException e) {
            // The cause must be exactly Exception, not a subclass, with the message Failed.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void dateIsTheTimeOfTheCall() {
        long before = System.currentTimeMillis();
        Date date = new DateUtils().getCurrentDate();
        // The date must fall between two clock readings taken around the call, bounds included.
        assertTrue(before <= date.getTime() && date.getTime() <= System.currentTimeMillis());
    }
}
