package ai.calterex.audio.engine;

import ai.calterex.audio.core.config.CoreAudioConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Spring-enabled factory that extends TranscriptionEngineFactory for automatic component registration.
 * This factory uses TranscriptionEngineFactory as a foundation but adds Spring annotation.
 */
@Component
public class SpringTranscriptionEngineFactory extends TranscriptionEngineFactory {
    
    private static final Logger log = LoggerFactory.getLogger(SpringTranscriptionEngineFactory.class);
    
    /**
     * Constructor for SpringTranscriptionEngineFactory.
     * 
     * @param config Core audio configuration
     */
    public SpringTranscriptionEngineFactory(CoreAudioConfig config) {
        // Spring resolves this parameter by type, and the AudioProcessingConfig bound from
        // audio.processing properties qualifies, so a second CoreAudioConfig bean would make
        // injection ambiguous.
        super(config);
    }
}
