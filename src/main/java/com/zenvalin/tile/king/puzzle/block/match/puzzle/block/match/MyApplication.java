/*
 * At application start, hands the application and then an ID string to cd.
 */
package com.zenvalin.tile.king.puzzle.block.match.puzzle.block.match;

import android.app.Application;

import com.onesignal.cd;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        cd.a(this);
        cd.a("YOUR_ONESIGNAL_APP_ID");

    }

}
