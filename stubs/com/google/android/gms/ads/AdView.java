package com.google.android.gms.ads;

/**
 * Stand-in for the ads service's AdView, which no registry here serves. The player only declares
 * a field of this type; no ad is loaded or shown.
 */
public class AdView
{
}
