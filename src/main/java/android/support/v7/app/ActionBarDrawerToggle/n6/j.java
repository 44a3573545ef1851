package android.support.v7.app.ActionBarDrawerToggle.n6;

import io.reactivex.functions.Predicate;

public interface j<T> extends Predicate<T> {
}
