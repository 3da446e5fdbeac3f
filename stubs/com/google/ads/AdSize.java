// Stand-in for the ad SDK's AdSize: only the size the app asks for.
package com.google.ads;

public enum AdSize {
    BANNER
}
