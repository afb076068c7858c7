package ai.calterex.audio;

import ai.calterex.audio.config.AudioProcessingConfig;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Auto-configuration for the audio processing module.
 * 
 * This configuration enables all necessary components for 
 * audio processing, transcription, and processing pipelines.
 */
@Configuration
@ComponentScan(basePackages = "ai.calterex.audio")  // Scan the entire audio package
@EnableConfigurationProperties(AudioProcessingConfig.class)
public class AutoConfiguration {
    // This class serves only to enable component scanning and configuration properties
    // for all existing audio processing components
}
