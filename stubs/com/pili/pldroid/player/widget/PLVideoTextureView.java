// Stand-in for the PLDroidPlayer SDK's native view: Android's VideoView plays the clip.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;
import com.pili.pldroid.player.AVOptions;

public class PLVideoTextureView extends VideoView {
    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLooping(boolean looping) {
        setOnPreparedListener(player -> player.setLooping(looping));
    }

    // Only the SDK's own renderer uses these.
    public void setAVOptions(AVOptions options) {}

    public void setDisplayAspectRatio(int ratio) {}
}
