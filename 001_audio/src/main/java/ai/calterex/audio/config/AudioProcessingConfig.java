package ai.calterex.audio.config;

import ai.calterex.audio.core.config.CoreAudioConfig;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Configuration properties for audio processing functionality.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ConfigurationProperties(prefix = "audio.processing")
public class AudioProcessingConfig extends CoreAudioConfig {
}
