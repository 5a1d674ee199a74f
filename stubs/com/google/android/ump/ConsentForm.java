// Stand-in for the User Messaging Platform consent SDK (a consent service, not rebuilt here): the
// consent update always succeeds with no form available.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener listener);

    interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError error);
    }

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
