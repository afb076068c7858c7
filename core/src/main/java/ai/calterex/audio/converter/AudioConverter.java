package ai.calterex.audio.converter;

import ai.calterex.audio.core.config.CoreAudioConfig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import lombok.RequiredArgsConstructor;

/**
 * Converts audio into 16-bit signed little-endian PCM WAV at the configured sample rate and channels.
 */
@RequiredArgsConstructor
public class AudioConverter {

    private final CoreAudioConfig config;

    /**
     * Converts audio in any format that Java Sound reads (WAV, AIFF, AU).
     *
     * @param audio the audio file's bytes
     * @return the converted audio as a WAV file's bytes
     */
    public byte[] convert(byte[] audio) throws IOException, UnsupportedAudioFileException {
        AudioFormat format = new AudioFormat(config.getSampleRate(), 16, config.getChannels(), true, false);
        byte[] pcm;
        try (AudioInputStream source = AudioSystem.getAudioInputStream(new ByteArrayInputStream(audio));
                AudioInputStream converted = AudioSystem.getAudioInputStream(format, source)) {
            pcm = converted.readAllBytes();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        long frames = pcm.length / format.getFrameSize();
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(pcm), format, frames),
                AudioFileFormat.Type.WAVE, out);
        return out.toByteArray();
    }
}
