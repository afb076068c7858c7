package ai.calterex.audio.engine;

import ai.calterex.audio.core.config.CoreAudioConfig;

import lombok.RequiredArgsConstructor;

/**
 * Base factory for transcription engines, holding the core audio configuration.
 */
@RequiredArgsConstructor
public class TranscriptionEngineFactory {

    protected final CoreAudioConfig config;
}
