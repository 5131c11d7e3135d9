// Stand-in for the stream library's single-value stream, handing on to RxJava's Single.
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.Executor;

public final class SingleResult {
    final Single<Object> single;

    public SingleResult(Single<Object> single) {
        this.single = single;
    }

    public SingleResult runOn(Executor executor) {
        return new SingleResult(single.subscribeOn(Schedulers.from(executor)));
    }

    public SingleResult map(Mapper mapper) {
        return new SingleResult(single.map(mapper));
    }
}
