package android.support.v7.app.ActionBarDrawerToggle.s;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class a extends DebouncingOnClickListener {
    public abstract void a(View v);

    @Override
    public void doClick(View v) {
        a(v);
    }
}
