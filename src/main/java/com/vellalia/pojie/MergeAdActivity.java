/*
 * Unity player activity that hands ad requests to AdShow: it initialises AdShow once the Unity
 * activity is created, calls AdShow.exit on Back, and forwards each show request.
 */
package com.vellalia.pojie;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import com.vellalia.gamex.AdShow;
import com.unity3d.player.UnityPlayerActivity;

public class MergeAdActivity extends UnityPlayerActivity {
    private String TAG = "qd";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 去标题
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        AdShow.init(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AdShow.exit();
        }
        // Back still reaches the Unity activity after AdShow.exit, so the key is not consumed
        // here.
        return super.onKeyDown(keyCode, event);
    }


    public void showInterstitialAd() {
        AdShow.showInterstitialAd();
    }

    /**
     * The name is ignored; both overloads show the same interstitial.
     */
    public void showInterstitialAd(String name) {
        AdShow.showInterstitialAd();
    }

    public void showFullScreenVideoAd() {
        AdShow.showFullScreenVideoAd();
    }

    public void showFullScreenVideoAd(String name) {
        AdShow.showFullScreenVideoAd();
    }

    public void showVideoAd() {
        AdShow.showVideoAd();
    }

    public void showVideoAd(String name) {
        AdShow.showVideoAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
