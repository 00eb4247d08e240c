// Stand-in for Qt for Android's QtActivity, the host class that Qt provides. Like Qt, it loads the
// app's native library, named by the activity's meta-data android.app.lib_name, before the app's
// own onCreate code runs. Nothing more of Qt is here.
package org.qtproject.qt5.android.bindings;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class QtActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        try {
            Bundle metaData = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
            System.loadLibrary(metaData.getString("android.app.lib_name"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
