package android.support.v7.app.ActionBarDrawerToggle.g6;

import android.support.v7.app.ActionBarDrawerToggle.k6.b;
import android.support.v7.app.ActionBarDrawerToggle.n6.g;
import android.support.v7.app.ActionBarDrawerToggle.n6.j;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * An RxJava 2 Observable under the app's short names.
 */
public class n<T> {
    public final Observable<T> source;

    public n(Observable<T> source) {
        this.source = source;
    }

    public static n<Long> c(long delay, TimeUnit unit) {
        return new n<>(Observable.timer(delay, unit));
    }

    public n<T> b(Scheduler scheduler) {
        return new n<>(source.subscribeOn(scheduler));
    }

    public n<T> a(Scheduler scheduler) {
        return new n<>(source.observeOn(scheduler));
    }

    public n<T> a(j<? super T> predicate) {
        return new n<>(source.filter(predicate));
    }

    public b a(g<? super T> onNext, g<? super Throwable> onError) {
        final Disposable disposable = source.subscribe(onNext, onError);
        return new b() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
