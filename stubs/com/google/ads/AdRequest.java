// Stand-in for the ad SDK's AdRequest: a generic request with no options.
package com.google.ads;

public class AdRequest {
}
