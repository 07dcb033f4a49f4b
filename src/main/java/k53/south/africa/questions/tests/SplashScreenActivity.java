/*
 * Shows a splash screen that tries to display an AdMob interstitial before opening MainActivity.
 * onCreate starts loading the ad. Each onResume checks connectivity, starts a 14-second fallback
 * timer and attaches a listener that shows the ad once it loads while the window has focus.
 * MainActivity opens when the network is unavailable, when the timer finishes, when the ad closes
 * without a click, or when the activity resumes after a clicked ad. Two int flags, shared by the
 * listener and onResume, record whether the user clicked the ad or left the app through it.
 */
package k53.south.africa.questions.tests;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class SplashScreenActivity extends Activity {

    CountDownTimer waitTimer;
    private InterstitialAd mInterstitialAd;
    /**
     * Both flags start at 1. A click, or leaving the app through the ad, sets them to 2 and 3.
     * That makes onAdClosed skip opening main and lets the next onResume open it instead.
     */
    int AdClicked = 1, ReallyClosed = 1;

    ImageView Background;
    ProgressBar Loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("SplashActivity", "onCreate");
        setContentView(R.layout.activity_splash_screen);

        Loading = findViewById(R.id.loading);
        Background = findViewById(R.id.background);

        // Loading starts here, once, so the ad can already be fetching when onResume sets up the
        // listener and timer.
        MobileAds.initialize(SplashScreenActivity.this, getString(R.string.google_app_id));
        // Ad audio plays at a tenth of the app volume.
        MobileAds.setAppVolume(0.1f);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public boolean isNetworkAvailable() {
        // Returns false both when there is no active network, where getActiveNetworkInfo gives
        // null, and when one exists but is not connected.
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    //Make sure we never show an interstitial unless the window has focus
    @Override
    public boolean hasWindowFocus () {
        // Focus is read from the decor view. A missing window or decor counts as unfocused, so the
        // ad is not shown.
        Window wind = getWindow();
        if (wind != null) {
            View decor = wind.getDecorView();
            if (decor != null) {
                return decor.hasWindowFocus();
            }
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();

        Log.d("SplashActivity", "onResume");

        // Without a network no ad can load, so main opens at once and neither the timer nor the
        // listener is set up.
        if (isNetworkAvailable()) {
            // The timer starts before the listener, so main still opens after 14 seconds if the ad
            // never loads.
            Counter();

            Log.d("SplashActivity", "isNetworkAvailable True");

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    if (hasWindowFocus()) {
                        Log.d("SplashActivity", "onAdLoaded");

                        mInterstitialAd.show();
                        // Cancelling the timer once the ad shows keeps it from opening main while
                        // the ad is on screen.
                        StopCounter();
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    Log.d("SplashActivity", "onAdFailedToLoad");
                }

                @Override
                public void onAdOpened() {
                    Log.d("SplashActivity", "onAdOpened");

                    // Hiding the spinner and background leaves only the ad visible.
                    HideItens();
                }

                // When ad is pressed
                @Override
                public void onAdClicked() {
                    AdClicked = 2;
                    ReallyClosed = 3;

                    Log.d("SplashActivity", "onAdClicked");
                }

                @Override
                public void onAdLeftApplication() {
                    AdClicked = 2;
                    ReallyClosed = 3;

                    Log.d("SplashActivity", "onAdLeftApplication");
                }

                @Override
                public void onAdClosed() {
                    Log.d("SplashActivity", "onAdClosed");

                    // This check only logs; a clicked ad is handled by the check at the end of
                    // onResume.
                    if (ReallyClosed == 3 && AdClicked == 2) {
                        Log.d("SplashActivity", "AdClicked True - ReallyClosed False");
                    }
                    // With no click recorded, the close means the user dismissed the ad, so main
                    // opens now.
                    if (ReallyClosed == 1) {
                        Log.d("SplashActivity", "AdClicked Is False");
                        StartMain();
                    }
                }
            });
        } else {
            Log.d("SplashActivity", "isNetworkAvailable False");

            StartMain();
        }
        // Runs on every resume. When the user returns from a clicked ad, with flags at 2 and 3,
        // main opens here even though the timer and listener were just set up again above.
        if (ReallyClosed == 3 && AdClicked == 2) {
            StartMain();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        Log.d("SplashActivity", "onPause");

        if (hasWindowFocus()) {
            Log.d("SplashActivity", "hasWindowFocus True");
        } else {
            Log.d("SplashActivity", "hasWindowFocus False");
        }
        // The fallback timer stops while the splash is covered or left; onResume starts it again.
        if (waitTimer != null) {
            StopCounter();
        }
    }

    public void Counter() {
        Log.d("SplashActivity", "Counter()");

        // Counts down 14000 ms in 100 ms ticks. onTick does nothing; only onFinish acts.
        waitTimer = new CountDownTimer(14000, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                Log.d("SplashActivity", "Counter onFinish");

                HideItens();
                StartMain();
            }
        }.start();
    }

    public void StopCounter() {
        Log.d("SplashActivity", "StopCounter()");

        // Cancelling stops onFinish from firing, so this timer no longer opens main.
        waitTimer.cancel();
    }

    public void StartMain() {
        Log.d("SplashActivity", "StartMain()");

        Intent intent = new Intent(SplashScreenActivity.this, MainActivity.class);
        // NEW_TASK combined with CLEAR_TASK clears the current task before MainActivity starts, so
        // Back does not return to the splash.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void HideItens() {
        Log.d("SplashActivity", "HideItens()");

        Loading.setVisibility(View.GONE);
        Background.setVisibility(View.GONE);
    }


}
