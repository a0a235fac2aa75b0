// Stand-in for io.reactivex.Flowable under its obfuscated name (f.b.h_2): hands on to the served class.
package f.b;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public abstract class h_2<T> extends Flowable<T> {
    /** Wraps any Flowable; subscribing hands on to the source. */
    public static <T> h_2<T> a(final Flowable<T> source) {
        if (source instanceof h_2) {
            return (h_2<T>) source;
        }
        return new h_2<T>() {
            @Override
            protected void subscribeActual(Subscriber<? super T> s) {
                source.subscribe(s);
            }
        };
    }
}
