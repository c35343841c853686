// Stand-in for the OAID library's DeviceIdentifier. A plain stand-in written from this app's
// calls, not the vendor's code.
package com.github.gzuliyujiang.oaid;

import android.app.Application;

public class DeviceIdentifier {

    /**
     * DeviceID works out the id on each request, so there is nothing to prepare here.
     */
    public static void register(Application application) {
    }
}
