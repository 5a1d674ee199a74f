/*
 * Runs the app under Robolectric with no device. start creates the providers, asks the package
 * manager for the launch intent, and launches each screen in turn from the intent the previous one
 * started. It then prints the visible text of the last screen. createProviders is package-private
 * so that StartFlowTest can reuse it.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The README's start command: Robolectric is the program's host. This creates the manifest's
 * providers, launches its launcher activity, follows the screens it starts, and prints what the
 * last one shows. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        createProviders();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (intent == null) {
            System.out.println("The manifest has no launcher activity yet.");
            return;
        }
        Activity activity = null;
        // The walk stops on a null intent, on an intent with no component such as an implicit one,
        // or after five screens, so a screen that keeps starting another can't loop forever.
        for (int screens = 0; intent != null && intent.getComponent() != null && screens < 5; screens++) {
            activity = launch(intent);
            // Pops the oldest start not read yet; if a screen started two activities, the second
            // is followed on the next pass.
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        System.out.println("Screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
    }

    /** The host's part when the app starts: it creates every provider that the manifest declares. */
    static void createProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Each provider class is loaded by the fully qualified name in its ProviderInfo and
            // set up under its declared authority.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    private static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Advances the looper's clock by ten seconds, so posts delayed by up to that much run
            // before the next started intent is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            return activity;
        } catch (ClassNotFoundException e) {
            // A component naming a class that isn't on the classpath stops the run with the cause
            // attached.
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view) {
        // GONE and INVISIBLE both end the walk here, so children of a hidden group are never
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextViews with empty text are skipped to keep the output to what the screen shows.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
