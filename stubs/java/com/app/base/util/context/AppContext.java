// Stand-in for the base library's application-context holder (library not served here):
// hands on to utilcode's Utils.getApp().
package com.app.base.util.context;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class AppContext {
    public static Application getApp() {
        return Utils.getApp();
    }
}
