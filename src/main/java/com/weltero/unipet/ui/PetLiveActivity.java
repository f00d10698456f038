/*
 * Plays a live stream in a video view. onCreate reads the stream path, pet name, pet id and player
 * flags from the launching intent, builds the player options, registers the listener objects and
 * hands the path to the player. Playback starts in onResume and pauses in onPause, which also
 * reports the time between the two, with the pet id, to two statistics helpers. The listeners
 * mostly log player events. A player error shows a toast and closes the screen, and SEI frames
 * carrying a matching tag have a timestamp pulled out of them. A button turns the picture between
 * 0 and 270 degrees and flips the portrait flag that the layout binds to.
 */
package com.weltero.unipet.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLOnAudioFrameListener;
import com.pili.pldroid.player.PLOnBufferingUpdateListener;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnVideoFrameListener;
import com.pili.pldroid.player.PLOnVideoSizeChangedListener;
import com.weltero.unipet.R;
import com.weltero.unipet.base.BaseActivity;
import com.weltero.unipet.base.BaseViewModel;
import com.weltero.unipet.databinding.ActivityPetLiveBinding;
import com.weltero.unipet.ui.custom.MediaController;
import com.weltero.unipet.util.CustomStatisticsUtils;
import com.weltero.unipet.util.UMStatisticsUtils;

import java.util.Arrays;

public class PetLiveActivity extends BaseActivity {
    /**
     * Stream address from the intent extra "videoPath". It stays null when the intent has no
     * extras and is passed to the player as is.
     */
    String videoPath;
    String petName;
    int petid;
    ActivityPetLiveBinding binding;
    boolean is270 = false;
    /**
     * Wall-clock milliseconds set in onResume and onPause. Their difference is the viewing time
     * reported on each pause.
     */
    long inTime,outTime;
    /**
     * Logs every info event. Only the codes marked as bitrate and frame-rate updates call
     * updateStatInfo, and code 340 reads the view's metadata for its log line.
     */
    private PLOnInfoListener mOnInfoListener = new PLOnInfoListener() {
        @Override
        public void onInfo(int what, int extra) {
            Log.i(TAG, "OnInfo, what = " + what + ", extra = " + extra);
            switch (what) {
                case 10005:
                    Log.i(TAG, "audio frame rendering, ts = " + extra);
                    break;
                case 10004:
                    Log.i(TAG, "video frame rendering, ts = " + extra);
                    break;
                case 10003:
                    Log.i(TAG, "Gop Time: " + extra);
                    break;
                case 802:
                    Log.i(TAG, "Hardware decoding failure, switching software decoding!");
                    break;
                case 340:
                    Log.i(TAG, binding.PLVideoView.getMetadata().toString());
                    break;
                case 10001:
                    Log.i(TAG, "Rotation changed: " + extra);
                    break;
                case 200:
                    Log.i(TAG, "Connected !");
                    break;
                case 3:
                    Log.i(TAG, "Response: " + binding.PLVideoView.getResponseInfo());
                    break;
                case 8088:
                    Log.i(TAG, "Loop done");
                    break;
                case 901:
                    Log.i(TAG, "Cache done");
                    break;
                case 30008:
                    Log.i(TAG, "State paused");
                    break;
                case 30009:
                    Log.i(TAG, "State released");
                    break;
                case 20001:
                case 20002:
                    // bitrate / frame rate update
                    updateStatInfo();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Every error shows a toast and finishes the activity before the code is examined. Code -3
     * returns false after an extra log line, and all other codes return true.
     */
    private PLOnErrorListener mOnErrorListener = new PLOnErrorListener() {
        @Override
        public boolean onError(int errorCode) {
            showShortToast("直播间已关闭，请稍后重试");
            finish();
            Log.e(TAG, "Error happened, errorCode = " + errorCode);
            switch (errorCode) {
                case -3:
                    Log.e(TAG, "IO Error!");
                    return false;
                case -4:
                    return true;
                default:
                    break;
            }
            finish();
            return true;
        }
    };

    private PLOnCompletionListener mOnCompletionListener = new PLOnCompletionListener() {
        @Override
        public void onCompletion() {
            Log.i(TAG, "Play Completed !");
        }
    };

    private PLOnBufferingUpdateListener mOnBufferingUpdateListener = new PLOnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(int precent) {
            Log.i(TAG, "onBufferingUpdate: " + precent);
        }
    };

    private PLOnVideoSizeChangedListener mOnVideoSizeChangedListener = new PLOnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(int width, int height) {
            Log.i(TAG, "onVideoSizeChanged: width = " + width + ", height = " + height);
        }
    };

    /**
     * The option that asks the player for these frames is set in onCreate only when the intent
     * extra video-data-callback is true.
     */
    private PLOnVideoFrameListener mOnVideoFrameListener = new PLOnVideoFrameListener() {

        @Override
        public void onVideoFrameAvailable(byte[] data, int size, int width, int height, int format, long ts) {
            Log.i(TAG, "onVideoFrameAvailable: " + size + ", " + width + " x " + height + ", " + format + ", " + ts);
            // format 2: SEI data
            if (format == 2) {
                // Bytes 19 to 22 become eight hex characters and are compared with a fixed tag.
                // Only on a match are bytes 23 to 30 read as a sixteen-digit hex number and logged
                // in decimal; for example, bytes 00 00 00 00 00 00 01 2C give 300.
                byte[] uuid = Arrays.copyOfRange(data, 19, 23);
                String uuidStr = bytesToHex(uuid);
                if (uuidStr.equals("74733634")) {
                    byte[] sei = Arrays.copyOfRange(data, 23, 31);
                    String timestamp = bytesToHex(sei);
                    Log.i(TAG, " timestamp: " + Long.valueOf(timestamp, 16));
                }
            }
        }
    };

    /**
     * Logs frame details only. Its option is set only when the intent extra audio-data-callback is
     * true.
     */
    private PLOnAudioFrameListener mOnAudioFrameListener = new PLOnAudioFrameListener() {
        @Override
        public void onAudioFrameAvailable(byte[] data, int size, int sampleRate, int channels, int format, long ts) {
            Log.i(TAG, "onAudioFrameAvailable: " + size + ", " + sampleRate + ", " + channels + ", " + format + ", " + ts);
        }
    };



    /**
     * Each speed button of the custom media controller passes its own fixed packed value to
     * setPlaySpeed.
     */
    private MediaController.OnClickSpeedAdjustListener mOnClickSpeedAdjustListener = new MediaController.OnClickSpeedAdjustListener() {
        @Override
        public void onClickNormal() {
            binding.PLVideoView.setPlaySpeed(0x10000 + 1);
        }

        @Override
        public void onClickFaster() {
            binding.PLVideoView.setPlaySpeed(0x20000 + 1);
        }

        @Override
        public void onClickSlower() {
            binding.PLVideoView.setPlaySpeed(0x10000 + 2);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist first, because the title, the click handlers and the player
        // setup all go through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pet_live);
        if(getIntent().getExtras()!=null){
            videoPath=getIntent().getExtras().getString("videoPath");
            petName=getIntent().getExtras().getString("petName");
            petid=getIntent().getExtras().getInt("petid");
            petName=getIntent().getExtras().getString("petName");
            binding.setTitle(petName);
        }
        // The controller starts visible and the layout portrait. rotation() later reads this flag
        // to pick the next orientation.
        binding.setShowColltroler(true);
        binding.setIsPortrait(true);
        binding.setBackClick(v->{
            finish();
        });
        binding.setBackClick(v->{
            finish();
        });
        // The decoding mode comes from the intent and is 0 when the extra is absent.
        int mediaCodecOn=getIntent().getIntExtra("mediaCodec",0);
        AVOptions options = new AVOptions();
        options.setInteger("timeout", 10 * 1000);
        options.setInteger("mediacodec", mediaCodecOn);
        options.setInteger("live-streaming", 1);
        options.setInteger("log-level", getIntent().getBooleanExtra("disable-log", false) ? 5 : 0);
        getIntent().getBooleanExtra("cache", false);
        if (getIntent().getBooleanExtra("video-data-callback", false)) {
            options.setInteger("video-data-callback", 1);
        }
        if (getIntent().getBooleanExtra("audio-data-callback", false)) {
            options.setInteger("audio-data-callback", 1);
        }
        // Options and listeners are attached before setVideoPath, and playback itself only begins
        // in onResume.
        binding.PLVideoView.setAVOptions(options);
        binding.PLVideoView.setOnInfoListener(mOnInfoListener);
        binding.PLVideoView.setOnVideoSizeChangedListener(mOnVideoSizeChangedListener);
        binding.PLVideoView.setOnBufferingUpdateListener(mOnBufferingUpdateListener);
        binding.PLVideoView.setOnCompletionListener(mOnCompletionListener);
        binding.PLVideoView.setOnErrorListener(mOnErrorListener);
        binding.PLVideoView.setOnVideoFrameListener(mOnVideoFrameListener);
        binding.PLVideoView.setOnAudioFrameListener(mOnAudioFrameListener);
        binding.PLVideoView.setVideoPath(videoPath);
        binding.PLVideoView.setLooping(getIntent().getBooleanExtra("loop", false));
        // Tapping the video toggles the controller between shown and hidden.
        binding.setPlClick(v->{
            binding.setShowColltroler(!binding.getShowColltroler());
        });
        // Order matters here. rotation() reads the old portrait flag, and only then is the flag
        // recomputed from the orientation it just set. So portrait (true) turns to 270 and the
        // flag becomes false, and a second tap sets 0 and true again. The controller is shown
        // after each turn.
        binding.setFullClick(v->{
            rotation();
            binding.setIsPortrait(binding.PLVideoView.getDisplayOrientation()==0);
            binding.setShowColltroler(true);
        });
    }

    /**
     * Chooses the target from the bound portrait flag, not from the view, so the flag must stay in
     * step with the view as the full-screen handler keeps it.
     */
    public void rotation(){
        if(binding.getIsPortrait()) {
            binding.PLVideoView.setDisplayOrientation(270);
        }else {
            binding.PLVideoView.setDisplayOrientation(0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts or resumes playback on every resume, then records the start of this viewing span.
        binding.PLVideoView.start();
        inTime=System.currentTimeMillis();
        UMStatisticsUtils.getInstance(this).umClickLive();
    }

    @Override
    public void onPause() {
        // Pairs with onResume. A span resumed at 1,000 ms and paused at 61,000 ms sends 60,000 ms
        // and the pet id to the custom statistics, while the other helper gets both raw times.
        super.onPause();
        binding.PLVideoView.pause();
        outTime=System.currentTimeMillis();
        UMStatisticsUtils.getInstance(this).umKeepTimeOfLive(inTime,outTime);
        CustomStatisticsUtils.getInstance(this).statisticsClickLive(new BaseViewModel(getApplication()),outTime-inTime,petid);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the player when the activity is destroyed, including after the error handler calls
        // finish.
        binding.PLVideoView.stopPlayback();
    }



    /**
     * 字节数组转换为16进制表示的字符串
     */
    private String bytesToHex(byte[] bytes) {
        char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        char[] chars = new char[2 * bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            // Masking with 0xF0 before the unsigned shift keeps a negative byte from
            // sign-extending, so -1 (0xFF) yields 'F' then 'F'. The high nibble is written first,
            // and an empty array gives an empty string.
            chars[2 * i] = HEX_DIGITS[(bytes[i] & 0xF0) >>> 4];
            chars[2 * i + 1] = HEX_DIGITS[bytes[i] & 0x0F];
        }
        return new String(chars);
    }

    private void updateStatInfo() {
        long bitrate = binding.PLVideoView.getVideoBitrate() / 1024;
        final String stat =
                bitrate + "kbps, " + binding.PLVideoView.getVideoFps() + "fps";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public void onClickSwitchScreen(View v) {

    }

}
