package ai.calterex.audio.autoconfigure;

import ai.calterex.audio.config.AudioProcessingConfig;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Main autoconfiguration class that enables audio processing components
 * and configuration properties
 */
@Configuration
@ComponentScan(basePackages = "ai.calterex.audio")
@EnableConfigurationProperties(AudioProcessingConfig.class)
public class AutoConfiguration {
    
}
