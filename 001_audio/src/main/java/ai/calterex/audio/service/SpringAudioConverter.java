package ai.calterex.audio.service;

import ai.calterex.audio.converter.AudioConverter;
import ai.calterex.audio.core.config.CoreAudioConfig;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring-based implementation of AudioConverter.
 * 
 * This service extends the base AudioConverter functionality and integrates
 * it with the Spring framework. The actual implementation is in the base class.
 */
@Slf4j
@Service
public class SpringAudioConverter extends AudioConverter {
    
    /**
     * Spring fills this by type with the AudioProcessingConfig bean, so audio.processing
     * properties reach the base converter unchanged.
     */
    @Autowired
    public SpringAudioConverter(CoreAudioConfig config) {
        super(config);
    }
}
