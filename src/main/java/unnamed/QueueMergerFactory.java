/*
 * Holds a result aggregator, three LazyValue sources and a background executor in an immutable
 * holder built through create.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueueMergerFactory {
    public final ResultAggregator resultAggregator;
    /**
     * The three LazyValue parameters share one type, so create accepts them in any order without a
     * compile error; keep the declared order of recommendations, history, uploads.
     */
    public final LazyValue recommendationsLazy;
    public final LazyValue historyLazy;
    public final LazyValue uploadsLazy;
    public final Executor backgroundExecutor;

    private QueueMergerFactory(ResultAggregator resultAggregator, LazyValue recommendationsLazy, LazyValue historyLazy, LazyValue uploadsLazy, Executor backgroundExecutor) {
        this.resultAggregator = resultAggregator;
        this.recommendationsLazy = recommendationsLazy;
        this.historyLazy = historyLazy;
        this.uploadsLazy = uploadsLazy;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static QueueMergerFactory create(ResultAggregator resultAggregator, LazyValue recommendationsLazy, LazyValue historyLazy, LazyValue uploadsLazy, Executor backgroundExecutor) {
        return new QueueMergerFactory(resultAggregator, recommendationsLazy, historyLazy, uploadsLazy, backgroundExecutor);
    }
}
