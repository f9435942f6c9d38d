// Stand-in for the channel SDK (ads, sign-in, payment).
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application application) {
    }
}
