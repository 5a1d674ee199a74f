// Stand-in for the User Messaging Platform consent SDK (a consent service, not rebuilt here): the
// consent update always succeeds with no form available.
package com.google.android.ump;

public class ConsentRequestParameters {

    /**
     * Builder takes no settings, unlike the SDK's.
     */
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
