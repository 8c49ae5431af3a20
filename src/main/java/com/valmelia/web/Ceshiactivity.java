/*
 * Plays one fixed remote video in a looping texture view, using the options from createAVOptions,
 * and stops playback when the activity is destroyed.
 */
package com.valmelia.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.valmelia.qiuxian.R;

public class Ceshiactivity extends Activity {
    PLVideoTextureView plVideoTextureView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceshi);
        plVideoTextureView =  findViewById(R.id.play);
        // The options are set before the path is given and playback starts.
        plVideoTextureView.setAVOptions(createAVOptions());
        plVideoTextureView.setVideoPath("http://video-cdn.example/sample/clip.mp4");
        plVideoTextureView.start();
        plVideoTextureView.setLooping(true);
        plVideoTextureView.setDisplayAspectRatio(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Playback is stopped here so that it ends along with the activity.
        plVideoTextureView.stopPlayback();
    }

    public static AVOptions createAVOptions() {
        AVOptions options = new AVOptions();
        options.setInteger("timeout", 10 * 1000);
        options.setInteger("live-streaming", 0);
        options.setInteger("mediacodec", 0);
        options.setInteger("prefer-format", 2);
        boolean disableLog = false;
        // Because disableLog is fixed at false, this always passes 0; true would pass 5.
        options.setInteger("log-level", disableLog ? 5 : 0);
        return options;
    }
}
