/*
 * Base activity that sets the subclass's layout, binds views, lets the subclass fill its presenter
 * list, gives the status bar dark icons, joins EventBus when the class has subscriber methods and
 * then calls initView. onDestroy leaves the bus only if registration happened.
 */
package com.norletia.radar.base;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.gyf.barlibrary.ImmersionBar;
import com.money.common.app.BaseActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseMvpActivity extends BaseActivity {
    public List<BasePresenter> presenters = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initPresenters(presenters);
        initStatusBar();
        registerOnBus(this);
        initView();
    }

    /**
     * Registers the subscriber on the bus when it has {@link Subscribe} methods; EventBus refuses
     * one without.
     */
    public static void registerOnBus(Object subscriber) {
        // getMethods lists public methods only, inherited ones included, so a non-public
        // @Subscribe method does not trigger registration.
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                EventBus.getDefault().register(subscriber);
                return;
            }
        }
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initPresenters(List<BasePresenter> presenters);

    public void initStatusBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    public void onDestroy() {
        // Registration is conditional, so this check keeps activities without subscribers from
        // unregistering something never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
