/*
 * Robolectric tests of the start flow: splash, language choice and home, the home screen's storage
 * and memory figures, and the settings and exit screens. Each test launches screens through start,
 * which sets them up and drains the main looper. It reads the intents those screens launched
 * through nextStarted, which also checks the target class. The process lifecycle and the static
 * flags in Ads_Id outlive a single test, so they are reset after each test or set before use.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.activities.MainLanguageActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.activities.SplashActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ApplicationData;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.ExitScreen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() runs create, start, resume and visible; the idle afterwards runs work posted during
     * those steps before the test asserts anything.
     */
    private <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Pops the oldest activity start the shadow application recorded; when nothing was started the
     * intent is null and getComponent throws, so a missing start shows as an error, not an
     * assertion failure.
     */
    private Intent nextStarted(Class<?> expected) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** ProcessLifecycleOwner outlives each test's application: back to CREATED, where it is when the next app starts. */
    @After
    public void processLifecycleBackToCreated() {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).setCurrentState(Lifecycle.State.CREATED);
    }

    @Test
    public void theStartsProvidersLetTheAppOpenStepRunWhenTheLauncherComesToTheForeground() throws Exception {
        Ads_Id.ADsOpenJunkResult = false; // as a new process has it, whatever an earlier test left
        // The manifest's providers are created before the splash activity starts, the way a
        // process start would have them ready; OpenAdsShow is then expected to be raised.
        StartProgram.createProviders();
        start(SplashActivity.class, null);
        assertTrue(Ads_Id.OpenAdsShow);
    }

    @Test
    public void firstLaunchChoosesALanguageAndLaterLaunchesGoHome() {
        start(SplashActivity.class, null);
        MainLanguageActivity language = start(MainLanguageActivity.class, nextStarted(MainLanguageActivity.class));
        // Choosing German and confirming must store "de" both through ApplicationData and in
        // language_prefs, and must mark onboarding complete.
        language.findViewById(R.id.german).performClick();
        language.findViewById(R.id.chkBtn).performClick();

        assertEquals("de", new ApplicationData(app).getLanguage());
        assertEquals("de", app.getSharedPreferences("language_prefs", Context.MODE_PRIVATE)
                .getString("selected_language", null));
        assertTrue(app.getSharedPreferences("onboarding", Context.MODE_PRIVATE)
                .getBoolean("onboardingCompleted", false));
        Intent home = nextStarted(HomeActivity.class);
        // CLEAR_TASK on the home intent means back from home can't return to the language screen.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        start(SplashActivity.class, null);
        // On the later launch the splash still starts the language screen, which with onboarding
        // done is expected to pass straight on to home in the stored locale.
        start(MainLanguageActivity.class, nextStarted(MainLanguageActivity.class));
        HomeActivity homeActivity = start(HomeActivity.class, nextStarted(HomeActivity.class));
        assertEquals("de", homeActivity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void homeShowsStorageAndRamAndReachesSettingsAndExit() {
        // registerStats takes block count, free blocks and available blocks: 1000, 300 and 250
        // here. Used space is expected as 1000 - 250 = 750 blocks, so it counts available blocks,
        // not free ones, and 750 of 1000 gives "75".
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 300, 250);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4,000,000,000 total and 1,000,000,000 available bytes, so used RAM is expected as
        // 3,000,000,000.
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        HomeActivity home = start(HomeActivity.class, null);
        long block = ShadowStatFs.BLOCK_SIZE;
        assertEquals(Formatter.formatShortFileSize(home, 750 * block), text(home, R.id.tv_spaceused));
        assertEquals(Formatter.formatShortFileSize(home, 1000 * block), text(home, R.id.tv_totspace));
        assertEquals("75", text(home, R.id.tv_per));
        assertEquals(Formatter.formatShortFileSize(home, 3_000_000_000L), text(home, R.id.tv_ramused));
        assertEquals(Formatter.formatShortFileSize(home, 4_000_000_000L), text(home, R.id.tv_totram));

        home.findViewById(R.id.imgSetting).performClick();
        nextStarted(ActivitySetting.class);
        // Opening settings also finishes home.
        assertTrue(home.isFinishing());

        HomeActivity again = start(HomeActivity.class, null);
        // Back on home opens ExitScreen; Cancel starts home again and finishes the exit screen.
        again.onBackPressed();
        ExitScreen exit = start(ExitScreen.class, nextStarted(ExitScreen.class));
        exit.findViewById(R.id.CancelBtn).performClick();
        nextStarted(HomeActivity.class);
        assertTrue(exit.isFinishing());
        // A second exit screen with a null intent, since only what its confirm button does is
        // checked.
        ExitScreen confirm = start(ExitScreen.class, null);
        confirm.findViewById(R.id.ConsirmBtn).performClick();
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void settingsShareRateReopenTheLanguageScreenAndGoBackHome() {
        // apply updates the in-memory preferences at once, so the settings screen reads the flag
        // as true.
        app.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit()
                .putBoolean("onboardingCompleted", true).apply();
        ActivitySetting settings = start(ActivitySetting.class, null);
        settings.findViewById(R.id.btnshare).performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent, whose text must end with the store query for this
        // package.
        assertTrue(chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)
                .getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + app.getPackageName()));
        settings.findViewById(R.id.ratus).performClick();
        assertEquals("market://details?id=" + app.getPackageName(),
                shadowOf(app).getNextStartedActivity().getDataString());
        settings.findViewById(R.id.btnlanguage).performClick();
        nextStarted(MainLanguageActivity.class);
        // Default true makes this fail if the key is missing, so the language button must write
        // false, not remove it.
        assertFalse(app.getSharedPreferences("onboarding", Context.MODE_PRIVATE)
                .getBoolean("onboardingCompleted", true));
        settings.findViewById(R.id.imgBack).performClick();
        nextStarted(HomeActivity.class);
        assertTrue(settings.isFinishing());
    }

    /**
     * Throws ClassCastException when the id isn't a TextView, and NullPointerException when the
     * view isn't found.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
