/*
 * Sets up analytics when the process starts and puts a crash reporter in front of whatever default
 * uncaught-exception handler was already installed. onCreate fills the static analytics instance
 * and tracker that track() reads, then installs the handler, so track() works only after onCreate
 * has run; before that getTracker() returns null. On a crash, the stack trace and app version are
 * packed into a Mail that is sent from a new thread, and the previous handler is still called
 * afterwards.
 */
package com.quasavia.application;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.quasavia.mail.Mail;

import java.io.PrintWriter;
import java.io.StringWriter;

public class AnalyticsExceptionApplication extends Application {
    /**
     * Static so track() can be called without an Application instance; setupAnalytics is the only
     * place these are written.
     */
    private static GoogleAnalytics sAnalytics;
    private static Tracker sTracker;

    private void setupAnalytics() {
        sAnalytics = GoogleAnalytics.getInstance(this);
        sTracker = sAnalytics.newTracker("");
        sTracker.enableAdvertisingIdCollection(true);

    }

    private void setupExceptionTracking() {

        // Read before the new handler is installed; reading it afterwards would return the new
        // handler itself, and delegating to it would recurse.
        final Thread.UncaughtExceptionHandler oldHandler = Thread.getDefaultUncaughtExceptionHandler();

        Thread.UncaughtExceptionHandler newHandler = new Thread.UncaughtExceptionHandler() {

            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                // The report is started first, so its thread is already running before the
                // previous handler takes over.
                handleUncaughtException(thread, throwable);
                // hand the exception on to the previous default handler
                oldHandler.uncaughtException(thread, throwable);
            }
        };

        Thread.setDefaultUncaughtExceptionHandler(newHandler);
    }

    public static GoogleAnalytics getAnalytics() {
        return sAnalytics;
    }

    private static Tracker getTracker() {
        return sTracker;
    }

    /**
     * One event hit: category, action and label are taken from the arguments in that order.
     */
    public static void track(String category, String action, String event) {
        getTracker().send(new HitBuilders.EventBuilder().setCategory(category).setAction(action).setLabel(event).build());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setupAnalytics();
        // Runs after setupAnalytics, so the tracker already exists if anything calls track() from
        // now on.
        setupExceptionTracking();
    }

    public void handleUncaughtException(Thread thread, Throwable e) {

        final StringWriter stackTrace = new StringWriter();
        PrintWriter pw = new PrintWriter(stackTrace);
        // The full trace is captured into a string first; it becomes the mail body and is logged
        // again if sending throws.
        e.printStackTrace(pw);

        final Mail mail = new Mail("", "");

        String[] toArr = {"", ""};
        mail.setTo(toArr);
        mail.setFrom("");

        // Fallback kept in the subject if the package lookup throws.
        String versionName = "0";


        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }


        // For version 8.0 and an exception message "boom", this gives "#crash v.8.0 <package>:
        // boom"; a null message becomes the text "null" through string concatenation.
        mail.setSubject("#crash v." + versionName + " " + getPackageName() + ": " + e.getMessage());

        mail.setBody(stackTrace.toString());
        // The send happens on a thread of its own, so the calling thread is not blocked.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // This relaxes StrictMode for the sending thread alone.
                StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                StrictMode.setThreadPolicy(policy);

                try {
                    if (mail.send()) {
                        Log.d("TAG", "email stuff sent succ");
                    } else {
                        Log.d("TAG", "email stuff fucked up");
                    }
                } catch (Exception e) {
                    // A failed send is only logged, and the report is not retried.
                    Log.d("TAG", "email stuff fucked up with exception");
                    Log.d("TAG", "email stuff: " + stackTrace.toString());
                    e.printStackTrace();
                }

            }
        }).start();
    }
}
