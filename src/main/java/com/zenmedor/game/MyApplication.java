package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";


    @Override
    public void onCreate() {
        super.onCreate();

        parseBuildConfig();

        Log.i(TAG, "onCreate");
        //SDK初始化
        MixSDK.sdkInit(this);

        //公司名称
        CommonData.companyStr = "软件著作权人：Example Studio";
        //游戏图标
        CommonData.startIcon = R.mipmap.app_icon;
        //著作权登记号
        CommonData.companyCodeStr = "著作权登记号：0000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            // GET_META_DATA is required here; without it metaData is null and the next line
            // throws.
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = applicationInfo.metaData.getString("channel");
            // getBoolean yields false when the key is absent, and missing string keys yield null.
            Config.isPortrait = applicationInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = applicationInfo.metaData.getString("engineCallback");
            Config.companyCode = applicationInfo.metaData.getString("companyCode");
            Config.companyStr = applicationInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }

    }
}
