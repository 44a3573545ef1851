package android.support.v7.app.ActionBarDrawerToggle.k6;

import io.reactivex.disposables.Disposable;

public interface b extends Disposable {
}
