/*
 * Shows a first-run language picker, or skips straight to HomeActivity once a stored onboarding
 * flag is set. The activity's own resources follow the language already kept in ApplicationData,
 * and that language is preselected in the radio group. Picking a button only updates
 * selectedLanguage. The confirm button then writes it to ApplicationData and to the
 * "language_prefs" store, sets the onboarding flag, and opens HomeActivity in a fresh task.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.HomeActivity
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerAds
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ActivityLanguagessBinding
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ApplicationData
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ContextUtils
import java.util.Locale

class MainLanguageActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLanguagessBinding
    /**
     * Written only by the checked-change listener, so it stays "en" until the user taps a radio
     * button, whatever language is stored.
     */
    private var selectedLanguage: String = "en"

    /**
     * The base context is swapped for one carrying the stored locale before super runs, so every
     * resource this activity loads resolves in that language.
     */
    override fun attachBaseContext(newBase: Context) {
        val lang = ApplicationData(newBase).getLanguage()
        val locale = Locale(lang)
        val context = ContextUtils.updateLocale(newBase, locale)
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Returning users never inflate the layout; the flag is written only by
        // completeOnboarding.
        if (isOnboardingCompleted()) {
            startMainActivity()
            finish()
            return
        }

        binding = ActivityLanguagessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.back.setOnClickListener {
            finish()
        }
        // Loads the onboarding native ad into the window's root view under the On_Boarding_Native
        // id.
        AdmanagerAds.CheckNative(this, window.decorView.rootView, Ads_Id.On_Boarding_Native)

        val langData = ApplicationData(this)
        // Preselects the stored language's button; a code not listed here leaves the group
        // unchecked. The listener is attached further down, so this check does not change
        // selectedLanguage.
        when (langData.getLanguage()) {
            "ar" -> binding.languageGroup.check(R.id.arabic)
            "en" -> binding.languageGroup.check(R.id.english)
            "zh" -> binding.languageGroup.check(R.id.chinese)
            "fr" -> binding.languageGroup.check(R.id.france)
            "de" -> binding.languageGroup.check(R.id.german)
            "cs" -> binding.languageGroup.check(R.id.czechia)
            "hi" -> binding.languageGroup.check(R.id.hindi)
            "ko" -> binding.languageGroup.check(R.id.korean)
            "tr" -> binding.languageGroup.check(R.id.turkish)
            "vi" -> binding.languageGroup.check(R.id.veitnam)
            "ur" -> binding.languageGroup.check(R.id.urdu)
            "pt" -> binding.languageGroup.check(R.id.portugese)
            "uk" -> binding.languageGroup.check(R.id.ukrain)
            "es" -> binding.languageGroup.check(R.id.spanish)
            "tl" -> binding.languageGroup.check(R.id.philopine)
            "ru" -> binding.languageGroup.check(R.id.russian)
            "nl" -> binding.languageGroup.check(R.id.persian)
        }

        // Stores the choice in both ApplicationData and "language_prefs" and marks onboarding
        // done. It then clears the task and starts HomeActivity, so Back cannot return to this
        // picker.
        binding.chkBtn.setOnClickListener {
            ApplicationData(this).setLanguage(selectedLanguage)
            completeOnboarding()
            saveLanguage(selectedLanguage)
            val intent = Intent(this, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }

        // Maps the checked button to its language code; any other id falls back to "en".
        binding.languageGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.arabic -> selectedLanguage = "ar"
                R.id.turkish -> selectedLanguage = "tr"
                R.id.russian -> selectedLanguage = "ru"
                R.id.veitnam -> selectedLanguage = "vi"
                R.id.urdu -> selectedLanguage = "ur"
                R.id.persian -> selectedLanguage = "nl"
                R.id.english -> selectedLanguage = "en"
                R.id.chinese -> selectedLanguage = "zh"
                R.id.hindi -> selectedLanguage = "hi"
                R.id.france -> selectedLanguage = "fr"
                R.id.german -> selectedLanguage = "de"
                R.id.korean -> selectedLanguage = "ko"
                R.id.ukrain -> selectedLanguage = "uk"
                R.id.portugese -> selectedLanguage = "pt"
                R.id.philopine -> selectedLanguage = "tl"
                R.id.spanish -> selectedLanguage = "es"
                R.id.czechia -> selectedLanguage = "cs"
                else -> selectedLanguage = "en"
            }
        }
        // Reports RESULT_OK with an empty Intent to any caller that started this activity for a
        // result.
        setResult(Activity.RESULT_OK, Intent())
    }
    /**
     * Kept under "selected_language" in "language_prefs", a store separate from ApplicationData;
     * apply writes asynchronously.
     */
    private fun saveLanguage(language: String) {
        val sharedPreferences = getSharedPreferences("language_prefs", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString("selected_language", language)
        editor.apply()
    }

    /**
     * Reads false on first launch because the key is absent until completeOnboarding runs.
     */
    fun isOnboardingCompleted(): Boolean {
        val sharedPreferences: SharedPreferences =
            getSharedPreferences("onboarding", Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean("onboardingCompleted", false)
    }

    /**
     * Once written, later launches take the early exit in onCreate; apply saves the flag
     * asynchronously.
     */
    fun completeOnboarding() {
        val sharedPreferences: SharedPreferences =
            getSharedPreferences("onboarding", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("onboardingCompleted", true)
        editor.apply()
    }

    /**
     * Starts HomeActivity without task flags, unlike the confirm button, and finishes this
     * activity.
     */
    fun startMainActivity() {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }
}
