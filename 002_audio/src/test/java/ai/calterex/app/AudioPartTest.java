/*
 * Boots the same audio part with no audio.processing properties, so default settings take effect.
 * It checks that conversion lands on 16000 Hz mono and that the factory holds the injected config
 * bean. The input is stereo at 8000 Hz, so both the sample rate and the channel count have to
 * change.
 */
package ai.calterex.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ai.calterex.audio.config.AudioProcessingConfig;
import ai.calterex.audio.engine.SpringTranscriptionEngineFactory;
import ai.calterex.audio.service.SpringAudioConverter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Starts this part as an application does, with no audio.processing properties.
 */
@SpringBootTest
class AudioPartTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class Application {
    }

    @Autowired
    private SpringAudioConverter converter;

    @Autowired
    private SpringTranscriptionEngineFactory factory;

    @Autowired
    private AudioProcessingConfig config;

    @Test
    void convertsToDefaultFormat() throws Exception {
        // At 4 bytes per 16-bit stereo frame, 32000 bytes make 8000 frames, which is one second at
        // 8000 Hz.
        AudioFormat stereo = new AudioFormat(8000, 16, 2, true, false);
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(new byte[32000]), stereo, 8000),
                AudioFileFormat.Type.WAVE, wav);
        AudioFormat out = AudioSystem.getAudioFileFormat(new ByteArrayInputStream(converter.convert(wav.toByteArray())))
                .getFormat();
        // The expected default is 16000 Hz, 16-bit, mono, signed and little-endian, compared as
        // strings because AudioFormat has no equals of its own.
        assertEquals(new AudioFormat(16000, 16, 1, true, false).toString(), out.toString());
    }

    @Test
    void factoryHoldsConfig() {
        // Looks up the private field by the name config, so renaming that field breaks this test.
        assertSame(config, ReflectionTestUtils.getField(factory, "config"));
    }
}
