/*
 * Applies a locale by copying the current configuration, setting its locale and layout direction,
 * and returning a context built from the copy; the passed context keeps its own configuration.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

class ContextUtils {
    companion object {
        /** Returns a context whose configuration uses the given locale. */
        fun updateLocale(context: Context, locale: Locale): Context {
            // Also changes the process-wide default locale, so later Locale.getDefault calls
            // follow it.
            Locale.setDefault(locale)
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            // Layout direction follows the locale, right-to-left for scripts such as Arabic.
            configuration.setLayoutDirection(locale)
            return context.createConfigurationContext(configuration)
        }
    }
}
