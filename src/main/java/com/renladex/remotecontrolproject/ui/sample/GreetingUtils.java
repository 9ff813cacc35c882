/*
 * Holds helpers of five kinds, with no shared fields and no calls between them. There are methods
 * that throw a wrapped exception, clock comparisons that print to standard output, static methods
 * that print a fixed greeting, ten-step loops with empty bodies, and getters that return a new
 * Date for the current moment.
 */
package com.renladex.remotecontrolproject.ui.sample;

import java.util.Date;

public class GreetingUtils {
    public void throwWrappedIssue() {
        // Because the caught checked exception is wrapped, the method never returns normally, and
        // callers only ever see a RuntimeException carrying the original "Failed" exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockState() {
        // ts is read once, and the clock is read again in each condition. Example: with ts = 1000
        // and both later reads returning 1000, the second message prints. If both later reads
        // return 1001, both tests are false and the third message prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHey(String[] args) {
        // The args parameter is ignored, so the output is the same for null, empty or filled
        // arrays.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHey(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycle() {
        for (int v = 0; v < 10; v++) {
            // Do nothing
        }
    }

    public Date getRecentDate() {
        // Each call returns a new Date, so changes one caller makes to it do not reach other
        // callers.
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCachedDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
