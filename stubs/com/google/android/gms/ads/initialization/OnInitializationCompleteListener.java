// Stand-in for the ads SDK, which no registry here serves: no ad is fetched or shown.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
