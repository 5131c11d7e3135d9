/*
 * Implements ResponseParser by holding a lazily resolved parser, an Executor and experiment
 * config. The constructor is private. create returns the instance typed only as the ResponseParser
 * interface, so callers never see the concrete class or its fields through that return value.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ResponseParserModule implements ResponseParser {
    public final LazyValue responseParserLazy;
    public final Executor executor;
    public final ExperimentConfig experimentConfig;

    private ResponseParserModule(LazyValue responseParserLazy, Executor executor, ExperimentConfig experimentConfig) {
        this.responseParserLazy = responseParserLazy;
        this.executor = executor;
        this.experimentConfig = experimentConfig;
    }

    public static ResponseParser create(LazyValue responseParserLazy, Executor executor, ExperimentConfig experimentConfig) {
        return new ResponseParserModule(responseParserLazy, executor, experimentConfig);
    }
}
