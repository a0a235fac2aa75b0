// Stand-in for androidx.room.RxRoom under its obfuscated name (androidx.room.m): a Flowable that reruns a query
// on subscribe and after each committed write to its tables.
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;

public final class m {
    private m() {
    }

    public static <T> Flowable<T> a(final i_2 db, final boolean inTransaction, final String[] tableNames,
                               final Callable<T> callable) {
        return Flowable.<T>create(source -> {
            final FlowableEmitter<T> emitter = source.serialize();
            final i_2.Observer observer = new i_2.Observer(tableNames) {
                @Override
                void onChanged() {
                    emit(db, inTransaction, callable, emitter);
                }
            };
            db.a(observer);
            emitter.setCancellable(() -> db.b(observer));
            emit(db, inTransaction, callable, emitter);
        }, BackpressureStrategy.LATEST);
    }

    private static <T> void emit(i_2 db, boolean inTransaction, Callable<T> callable, FlowableEmitter<T> emitter) {
        if (emitter.isCancelled()) {
            return;
        }
        T value;
        try {
            if (inTransaction) {
                db.c();
                try {
                    value = callable.call();
                    db.m();
                } finally {
                    db.e();
                }
            } else {
                value = callable.call();
            }
        } catch (Throwable e) {
            emitter.tryOnError(e);
            return;
        }
        if (value != null) {
            emitter.onNext(value);
        }
    }
}
