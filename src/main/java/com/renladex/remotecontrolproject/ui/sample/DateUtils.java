/*
 * Groups helpers that share no fields and never call each other. Some compare clock readings and
 * print one of three lines to standard output. Some always end by throwing an unchecked exception.
 * Static methods print a fixed greeting, loops run ten empty iterations, and getters return a
 * newly built Date for the current moment. Because nothing is shared, the methods may be called in
 * any order.
 */
package com.renladex.remotecontrolproject.ui.sample;

import java.util.Date;

public class DateUtils {
    public void checkClockOrder() {
        // Each condition below reads the clock again instead of reusing one reading, so the
        // equality test uses a later time than the less-than test. The first message appears only
        // if the wall clock is set back between reads, since currentTimeMillis follows system
        // time.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            // The checked exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        // args is never read, so null, empty or filled arrays all print the same line.
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {
            // Do nothing...
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }
}
