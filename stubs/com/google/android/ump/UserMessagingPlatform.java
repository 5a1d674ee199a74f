// Stand-in for the User Messaging Platform consent SDK (a consent service, not rebuilt here): the
// consent update always succeeds with no form available.
package com.google.android.ump;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UserMessagingPlatform {
    private static ConsentInformation consentInformation;

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (consentInformation == null) {
            consentInformation = new ConsentInformation();
        }
        return consentInformation;
    }

    /** No form is ever available here, so loading one fails. */
    public static void loadConsentForm(Context context,
            ConsentForm.OnConsentFormLoadSuccessListener success,
            ConsentForm.OnConsentFormLoadFailureListener failure) {
        new Handler(Looper.getMainLooper()).post(
                () -> failure.onConsentFormLoadFailure(new FormError("No form available.")));
    }
}
