// Stand-in for PLDroidPlayer PLVideoTextureView: a TextureView playing the path through the platform MediaPlayer (no frame callbacks).
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.PersistableBundle;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLOnAudioFrameListener;
import com.pili.pldroid.player.PLOnBufferingUpdateListener;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnVideoFrameListener;
import com.pili.pldroid.player.PLOnVideoSizeChangedListener;

public class PLVideoTextureView extends TextureView implements TextureView.SurfaceTextureListener {
    private final MediaPlayer player = new MediaPlayer();
    private PLOnErrorListener errorListener;
    private boolean prepared, playing;
    private int orientation;

    public PLVideoTextureView(Context context) {
        this(context, null);
    }

    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (playing) mp.start();
        });
        player.setOnErrorListener((mp, what, extra) -> errorListener != null && errorListener.onError(extra == MediaPlayer.MEDIA_ERROR_IO ? -3 : -2));
    }

    public void setAVOptions(AVOptions options) {
    }

    public void setOnInfoListener(PLOnInfoListener l) {
        player.setOnInfoListener((mp, what, extra) -> {
            l.onInfo(what, extra);
            return true;
        });
    }

    public void setOnVideoSizeChangedListener(PLOnVideoSizeChangedListener l) {
        player.setOnVideoSizeChangedListener((mp, w, h) -> l.onVideoSizeChanged(w, h));
    }

    public void setOnBufferingUpdateListener(PLOnBufferingUpdateListener l) {
        player.setOnBufferingUpdateListener((mp, percent) -> l.onBufferingUpdate(percent));
    }

    public void setOnCompletionListener(PLOnCompletionListener l) {
        player.setOnCompletionListener(mp -> l.onCompletion());
    }

    public void setOnErrorListener(PLOnErrorListener l) {
        errorListener = l;
    }

    public void setOnVideoFrameListener(PLOnVideoFrameListener l) {
    }

    public void setOnAudioFrameListener(PLOnAudioFrameListener l) {
    }

    // The player opens the path at once; the picture goes to the texture once it is available.
    public void setVideoPath(String path) {
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (Exception e) {
            if (errorListener != null) errorListener.onError(-2);
        }
    }

    public void setLooping(boolean looping) {
        player.setLooping(looping);
    }

    public int getDisplayOrientation() {
        return orientation;
    }

    public void setDisplayOrientation(int degrees) {
        orientation = degrees;
        setRotation(degrees);
    }

    // Speed as PLDroid packs it: numerator in the high 16 bits, denominator in the low 16 bits.
    public void setPlaySpeed(int speed) {
        if (prepared) player.setPlaybackParams(player.getPlaybackParams().setSpeed((speed >> 16) / (float) (speed & 0xFFFF)));
    }

    public PersistableBundle getMetadata() {
        return player.getMetrics();
    }

    // The platform player reports no HTTP response, bitrate or frame rate.
    public String getResponseInfo() {
        return null;
    }

    public long getVideoBitrate() {
        return 0;
    }

    public int getVideoFps() {
        return 0;
    }

    public void start() {
        playing = true;
        if (prepared) player.start();
    }

    public void pause() {
        playing = false;
        if (prepared) player.pause();
    }

    public void stopPlayback() {
        playing = prepared = false;
        player.release();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        player.setSurface(new Surface(texture));
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
