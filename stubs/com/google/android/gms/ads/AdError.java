package com.google.android.gms.ads;

/** Stand-in for the ads SDK, which no registry here serves: no ad is fetched or shown. */
public class AdError {
}
