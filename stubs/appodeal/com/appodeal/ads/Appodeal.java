// Stand-in for the Appodeal ads SDK, which is not served on Maven Central: it only names its version for the X-APPODEAL-SDK header.
package com.appodeal.ads;

public class Appodeal {

    public static String getVersion() {
        return "stub";
    }

}
