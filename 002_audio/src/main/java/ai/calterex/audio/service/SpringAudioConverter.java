package ai.calterex.audio.service;

import ai.calterex.audio.converter.AudioConverter;
import ai.calterex.audio.core.config.CoreAudioConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring-enabled wrapper for AudioConverter.
 * This class extends the core AudioConverter and adds Spring annotations.
 */
@Service
public class SpringAudioConverter extends AudioConverter {
    
    private static final Logger log = LoggerFactory.getLogger(SpringAudioConverter.class);
    
    /**
     * The injected CoreAudioConfig, such as the AudioProcessingConfig bound from audio.processing
     * properties, is passed straight to the AudioConverter base.
     */
    @Autowired
    public SpringAudioConverter(CoreAudioConfig config) {
        super(config);
    }
}
