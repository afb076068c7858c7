/*
 * Exposes the transcription engine factory as a Spring bean, handing the injected core audio
 * config unchanged to the base factory.
 */
package ai.calterex.audio.engine;

import ai.calterex.audio.core.config.CoreAudioConfig;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * Spring component for TranscriptionEngineFactory
 */
@Slf4j
@Component
public class SpringTranscriptionEngineFactory extends TranscriptionEngineFactory {
    
    /**
     * Spring fills this by type; the audio.processing properties bean qualifies because it extends
     * CoreAudioConfig.
     */
    public SpringTranscriptionEngineFactory(CoreAudioConfig config) {
        super(config);
    }
}
