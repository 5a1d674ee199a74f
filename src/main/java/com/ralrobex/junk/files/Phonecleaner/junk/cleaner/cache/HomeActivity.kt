/*
 * Hosts the main screen: on creation it starts a Play in-app update check, loads a collapsible
 * banner, places NewHomeFragment in the frame container and wires the settings icon. checkUpdate
 * asks for update info asynchronously and, when an immediate update is allowed, starts the flow
 * through activityResultLauncher, which is registered in the same onCreate pass. Before any view
 * is inflated, the base context is wrapped with the saved language locale.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerInterAds
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.CollapsibleBanner
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.fragment.NewHomeFragment
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ApplicationData
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ContextUtils
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.ExitScreen
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import java.util.Locale

@Suppress("DEPRECATION")
class HomeActivity : AppCompatActivity() {
    /**
     * Assigned inside checkUpdate during onCreate; the update-info success listener that reads it
     * cannot run until onCreate has returned, so it is set by then.
     */
    lateinit var activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        // Must stay in onCreate because checkUpdate registers the activity-result launcher, and
        // registration is only allowed before the activity is started.
        checkUpdate()
        val bannerContainer: LinearLayout = findViewById(R.id.bannerContainer)
        CollapsibleBanner.loadBanner(this, bannerContainer, Ads_Id.Collsable_banner)

        supportFragmentManager.beginTransaction()
            .replace(R.id.framContainer, NewHomeFragment()).commit()
        // The settings icon hands a callback to AdmanagerInterAds.ShowInit; that callback opens
        // ActivitySetting and finishes this activity, so Back from settings does not return here.
        findViewById<View>(R.id.imgSetting).setOnClickListener {
            AdmanagerInterAds.ShowInit(this@HomeActivity) {
                startActivity(
                    Intent(
                        this@HomeActivity,
                        ActivitySetting::class.java
                    )
                )
                finish() }
        }
    }

    private fun checkUpdate() {
        // Creates instance of the manager.
        val appUpdateManager = AppUpdateManagerFactory.create(applicationContext)
// Requests the current update info.
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
// Checks that an update is available and an immediate update is allowed.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                // Starts the immediate update flow.
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    activityResultLauncher,
                    AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
                )
            }
        }
        // Registered after the listener is attached but before it can fire, since the Task
        // delivers success on a later main-thread pass; the result code is read and otherwise
        // ignored.
        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
                result.resultCode
            }
    }
    /**
     * The default handling finishes this activity first, then ExitScreen is started in its place.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this@HomeActivity, ExitScreen::class.java))
    }
    /**
     * Runs before onCreate; ApplicationData gives the saved language code, e.g. "fr" becomes
     * Locale("fr"), and resources resolve against the context ContextUtils.updateLocale returns. A
     * null base context throws at the !!.
     */
    override fun attachBaseContext(newBase: Context?) {
        val language = ApplicationData(newBase!!).language
        val locale = Locale(language)
        val context = ContextUtils.updateLocale(newBase, locale)
        super.attachBaseContext(context)
    }
}
