// Stand-in for the User Messaging Platform consent SDK (a consent service, not rebuilt here): the
// consent update always succeeds with no form available.
package com.google.android.ump;

public class FormError {
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
