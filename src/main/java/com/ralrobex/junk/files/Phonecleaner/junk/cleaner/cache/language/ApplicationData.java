package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language;

import android.content.Context;
import android.content.SharedPreferences;

/** The language the user chose, kept in SharedPreferences; "en" until one is chosen. */
public class ApplicationData {
    private final SharedPreferences preferences;

    public ApplicationData(Context context) {
        preferences = context.getSharedPreferences("application_data", Context.MODE_PRIVATE);
    }

    public String getLanguage() {
        // Returns "en" until setLanguage is called, whatever the device language is.
        return preferences.getString("language", "en");
    }

    public void setLanguage(String language) {
        // apply writes to disk in the background. A read in this process right after it already
        // sees the new value.
        preferences.edit().putString("language", language).apply();
    }
}
