package android.support.v7.app.ActionBarDrawerToggle.n6;

import io.reactivex.functions.Consumer;

public interface g<T> extends Consumer<T> {
}
