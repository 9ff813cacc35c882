/*
 * Bundles independent helpers that have no fields. Four methods throw a RuntimeException wrapping
 * a checked exception. Three compare one saved millisecond reading against fresh clock reads and
 * print the outcome. Six static methods print a fixed greeting, three loops run ten empty
 * iterations, and four getters return a newly created Date for the current moment.
 */
package com.renladex.remotecontrolproject.ui.sample;

import java.util.Date;

public class SampleUtils {
    public void throwError() {
        // Catching the exception it just threw and rethrowing it wrapped keeps the signature free
        // of a throws clause; callers get a RuntimeException whose getCause() has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeLapse() {
        // ms holds the first reading, and each branch condition reads the clock again, so the
        // checks compare ms with two different later readings. Example: with ms = 200, reads of
        // 200 and then 201 fail both tests and print the third message.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeLapse() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeLapse() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printSalute(String[] args) {
        // args is ignored, so the method prints the same line whatever array is passed.
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateNow() {
        // new Date() captures the current time in milliseconds, and a fresh object is returned on
        // every call.
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void spinTicks() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void waitTicks() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }
}
