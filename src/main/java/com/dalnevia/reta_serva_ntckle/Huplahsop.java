/*
 * Splash screen that starts the ad and analytics SDKs, runs a package check, and after about two
 * seconds opens Huncliksop and finishes. The delayed navigation is posted on the handler field so
 * that onDestroy can drop it.
 */
package com.dalnevia.reta_serva_ntckle;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

public class Huplahsop extends AppCompatActivity {
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yisplashql);
        Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY",
                647);
        AppCenter.start(getApplication(), "YOUR_APPCENTER_APP_SECRET",
                Analytics.class,
                Crashes.class);
        // IronSource is set up for interstitial and rewarded-video units, and an interstitial
        // starts loading here, ahead of the screens that show ads.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO);
        IronSource.loadInterstitial();

        h.a.g.a.a checker = new h.a.g.a.a();
        checker.b(this.getPackageName());
        String licence = "J7jFheCoMyqAIrhiNykl0+GPUTUdz9pAi1SpKgbTj88jPivO7lKv5a/x0VVCRhqe";
        // The splash continues only when checker.a, applied to this fixed licence string, returns
        // exactly this app's package name.
        String pname = checker.a(licence);
        if (!pname.equals(this.getPackageName())) {
            // Deliberately crashes when the decoded package name does not match.
            String data = null;
            // Calling a method on the null reference throws NullPointerException, so the delayed
            // navigation below is never posted.
            data.getBytes();
        }
        // After 1999 ms the next screen opens and the splash finishes, so back does not return to
        // it.
        handler.postDelayed(new Runnable() {
            public void run() {
                startActivity(new Intent(Huplahsop.this, Huncliksop.class));
                finish();
            }
        }, 1999);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash before the delay ends opens no next screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
