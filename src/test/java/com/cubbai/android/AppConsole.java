/*
 * Runs MainActivity as a console. main runs the run test through JUnitCore, and run starts the
 * activity and then loops over input lines. For each line, act turns it into one UiDriver call and
 * returns its reply, and settle lets posted and background work land. UiDriver.render() then
 * prints the screen.
 */
package com.cubbai.android;

import androidx.compose.ui.node.UiDriver;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start (README): MainActivity under Robolectric, with the server stand-in on a loopback
 * port. It prints the screen as text, then reads one action a line from standard input and prints
 * the screen again after each: "tap TEXT", "type FIELD=TEXT" (a field by its label or placeholder;
 * "FIELD#N" for the N-th of one label), "back" (an open dialog or sheet first), "quit".
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    /**
     * The exit status is 0 only when the test passes, and each failure's stack trace is printed
     * first.
     */
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(AppConsole.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // A cubbai.server value given with -D is kept, and StandInServer is started only when none
        // is set.
        if (System.getProperty("cubbai.server") == null) {
            System.setProperty("cubbai.server", server.StandInServer.start(0));
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        System.out.println(UiDriver.render());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The loop ends at end of input or on a line that trims to quit. A blank line still
        // reaches act and gets the usage text back.
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            System.out.println("> " + act(line.trim()));
            settle();
            System.out.println(UiDriver.render());
        }
    }

    public static String act(String line) {
        if (line.equals("back")) {
            return UiDriver.back();
        }
        if (line.startsWith("tap ")) {
            return UiDriver.tap(line.substring(4).trim());
        }
        int equals = line.indexOf('=');
        if (line.startsWith("type ") && equals > 0) {
            // Only the field is trimmed. In "type Name#2= Ann" the field is Name#2 and the text
            // keeps its leading space.
            return UiDriver.type(line.substring(5, equals).trim(), line.substring(equals + 1));
        }
        return "actions: tap TEXT, type FIELD=TEXT (FIELD#N: the N-th field of that label), back, quit";
    }

    /** Lets the main looper run what is posted to it, while network calls finish in the background. */
    public static void settle() throws InterruptedException {
        // Fifteen 40 ms sleeps give background work about 600 ms to post its results, with the
        // looper idled before each sleep. Results that arrive later show only on a later render.
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(40);
        }
    }
}
