package ai.calterex.audio.core.config;

import lombok.Data;

/**
 * Core audio settings shared by the converter and the transcription engine factory.
 */
@Data
public class CoreAudioConfig {

    /** Sample rate in Hz. */
    private int sampleRate = 16000;

    /** Number of channels. */
    private int channels = 1;
}
