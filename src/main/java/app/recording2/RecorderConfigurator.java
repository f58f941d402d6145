/*
 * RecorderFactory holding a Context, with a static helper that applies RecorderSettings to a
 * MediaRecorder: audio source first, then format and encoder, channel count, bit rate and sampling
 * rate.
 */
package app.recording2;

import android.content.Context;
import android.media.MediaRecorder;

import file.AudioRecording;
import file.ChannelMode;
import file.RecorderFactory;

import recorder.RecorderSettings;

public final class RecorderConfigurator implements RecorderFactory {
    public final Context context;

    public RecorderConfigurator(Context context) {
        this.context = context;
    }

    public static void configureRecorder(MediaRecorder mediaRecorder, RecorderSettings settings) {
        // 1 is AudioSource.MIC
        mediaRecorder.setAudioSource(1);
        // MediaRecorder needs the source set before the output format, and the format before the
        // encoder, so this order must hold. Only recording ordinal 0 sets format and encoder;
        // other ordinals leave both unset.
        switch (((AudioRecording) settings.recording).ordinal()) {
            case 0:
                // MPEG_4 container with HE_AAC encoding
                mediaRecorder.setOutputFormat(2);
                mediaRecorder.setAudioEncoder(4);
                break;
            default:
                break;
        }
        ChannelMode channelMode = (ChannelMode)settings.channelMode;
        // Channel ordinal 0 selects mono and ordinal 1 selects stereo; any other ordinal leaves
        // the channel count untouched.
        if (channelMode.ordinal() != 0) {
            if (channelMode.ordinal() == 1) {
                mediaRecorder.setAudioChannels(2);
            }
        } else {
            mediaRecorder.setAudioChannels(1);
        }
        mediaRecorder.setAudioEncodingBitRate(settings.encodingBitRate);
        mediaRecorder.setAudioSamplingRate(settings.samplingRate);
    }
}
