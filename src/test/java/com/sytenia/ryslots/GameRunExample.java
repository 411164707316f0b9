/*
 * Runs the game script: reads the call file, gives the package a signature and launches the app's
 * launcher activity, then finds the bridge class whose name the activity stored. Each line shaped
 * name(args) is split into arguments, converted to the parameter types of the matching public
 * method and invoked statically. Other lines are skipped. After the launch and after each call,
 * report lets the looper run, then prints only the scripts, started activities, toasts, dialogs
 * and notifications that are new since the last report. The counter and dialog fields carry what
 * was already printed from one report to the next.
 */
package com.sytenia.ryslots;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxLocalStorage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts the program under Robolectric and plays the game's part: each line of the file named by
 * -Dcalls is one EngineBridge call, made by reflection on the class that the game activity stored in
 * local storage. Prints what followed each call. Not part of the suite (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class GameRunExample {

    /**
     * Matches the whole line; the greedy .* makes group 2 everything from the first "(" to the
     * last ")", so f(a(b)) gives name f and arguments "a(b)".
     */
    private static final Pattern CALL = Pattern.compile("(\\w+)\\((.*)\\)");
    /**
     * Each match takes one argument and the comma or end after it: a double-quoted string with its
     * backslash escapes still in place, or a run of non-comma characters. Example: "\"a,b\", 3"
     * yields "\"a,b\"" (quotes kept) and "3".
     */
    private static final Pattern ARG = Pattern.compile("\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|[^,]+)\\s*(,|$)");

    /**
     * High-water marks for report: counts already printed, and the dialog last printed, so each
     * report prints only what is newer.
     */
    private int scripts;
    private int toasts;
    private int notifications;
    private AlertDialog dialog;

    @Test
    public void run() throws Exception {
        // Falls back to the bundled example file when -Dcalls is not set.
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("calls", "src/test/resources/example/calls.txt")));
        // Gives the package a signing certificate before any activity starts, as GameHost.start
        // does.
        GameHost.installSigned();
        Intent launch = GameHost.app().getPackageManager().getLaunchIntentForPackage(GameHost.app().getPackageName());
        // The class comes from the manifest's launch intent, so the run starts at whatever
        // activity the app declares as its launcher.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();
        System.out.println("started " + launcher.getName());
        report();
        // Read after setup because the started activity stores the name; slashes become dots, so
        // a/b/C resolves as class a.b.C.
        Class<?> bridge = Class.forName(Cocos2dxLocalStorage.getItem("_local_native_class_name").replace('/', '.'));
        for (String line : lines) {
            Matcher call = CALL.matcher(line.trim());
            // Blank lines, remarks and anything not shaped name(args) are skipped without output.
            if (!call.matches()) {
                continue;
            }
            List<String> args = new ArrayList<>();
            Matcher arg = ARG.matcher(call.group(2));
            // The blank check keeps "f( )" at zero arguments; otherwise the pattern would take the
            // spaces as one argument that trims to an empty string.
            while (!call.group(2).isBlank() && arg.find() && arg.start() < call.group(2).length()) {
                args.add(arg.group(1).trim());
            }
            System.out.println("> " + line.trim());
            Object result = invoke(bridge, call.group(1), args);
            if (result != null) {
                System.out.println("  returned " + result);
            }
            report();
        }
    }

    private static Object invoke(Class<?> bridge, String name, List<String> args) throws Exception {
        for (Method method : bridge.getMethods()) {
            // Only the name and the argument count are compared, so with overloads of equal arity
            // the first one getMethods returns is used, and that order is not specified.
            if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
                Object[] values = new Object[args.size()];
                for (int i = 0; i < values.length; i++) {
                    String a = args.get(i);
                    Class<?> type = method.getParameterTypes()[i];
                    // Converts by parameter type: int parses the text, and boolean is true only
                    // for "true" in any letter case. A quoted argument loses its quotes and has \"
                    // and \\ unescaped, so "x\"y" passes as x"y. The bare word null becomes null,
                    // and any other text passes unchanged.
                    values[i] = type == int.class ? Integer.parseInt(a) : type == boolean.class ? Boolean.parseBoolean(a)
                            : a.startsWith("\"") ? a.substring(1, a.length() - 1).replace("\\\"", "\"").replace("\\\\", "\\")
                            : a.equals("null") ? null : a;
                }
                // The null receiver means only static methods can run; invoking an instance method
                // this way throws NullPointerException.
                return method.invoke(null, values);
            }
        }
        // A call with no fitting method ends the whole run rather than being skipped.
        throw new NoSuchMethodException(name + " with " + args.size() + " arguments");
    }

    /** Lets the main looper (and work on other threads) run, then prints what followed. */
    private void report() throws InterruptedException {
        // Ten rounds of idling with a 30 ms sleep, about 300 ms in all, give work on other threads
        // time to post back to the main looper before anything is read.
        for (int i = 0; i < 10; i++) {
            GameHost.idle();
            Thread.sleep(30);
        }
        List<String> sent = GameHost.scripts();
        // Prints scripts from the last printed index on, leaving the counter at the list size for
        // the next report.
        for (; scripts < sent.size(); scripts++) {
            System.out.println("  game told: " + sent.get(scripts));
        }
        Intent started;
        // getNextStartedActivity removes each intent it returns, so this loop empties the queue
        // and the next report sees only new starts.
        while ((started = shadowOf(GameHost.app()).getNextStartedActivity()) != null) {
            System.out.println("  activity started: " + started + extras(started.getExtras()));
        }
        // Only the latest toast text is printed, so two toasts between reports show as one line
        // with the newer text.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // Compared by identity: the same dialog is printed once, and a new line needs a new dialog
        // object.
        if (latest != null && latest != dialog) {
            dialog = latest;
            System.out.println("  dialog: " + shadowOf(latest).getMessage());
        }
        NotificationManager nm = GameHost.app().getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        // Prints the title and text of each notification posted since the last report.
        for (; notifications < posted.size(); notifications++) {
            Bundle e = posted.get(notifications).extras;
            System.out.println("  notification: " + e.getCharSequence(Notification.EXTRA_TITLE) + " / "
                    + e.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /**
     * Gives " extras:" followed by space-separated key=value pairs, or an empty string when the
     * intent carries no extras.
     */
    private static String extras(Bundle extras) {
        if (extras == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(" extras:");
        for (String key : extras.keySet()) {
            sb.append(' ').append(key).append('=').append(extras.get(key));
        }
        return sb.toString();
    }
}
