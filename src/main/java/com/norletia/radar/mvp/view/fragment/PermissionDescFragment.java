/*
 * A dialog fragment that explains a permission request and passes a tap on either of its two
 * buttons to an optional listener, then dismisses itself. Touching outside the dialog and the back
 * key are both disabled, so only the buttons close it. showPermissionDesc reuses an instance
 * already attached under the "permission_desc" tag instead of stacking a second one. The companion
 * binding class routes the views with ids vi and xc to onViewClicked.
 */
package com.norletia.radar.mvp.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.wifi5G.radar.R;
import com.norletia.radar.base.BaseDialogFragment;

public class PermissionDescFragment extends BaseDialogFragment {

    /**
     * Optional callback; while it is null, a tap only dismisses the dialog.
     */
    public PermissionDescListener listener;

    /**
     * When a PermissionDescFragment is already attached under the tag, it is returned as it is.
     * That lets callers set a listener on the visible dialog without showing it twice.
     */
    public static PermissionDescFragment showPermissionDesc(FragmentActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Fragment existFrag = fragmentManager.findFragmentByTag("permission_desc");
        if (existFrag instanceof PermissionDescFragment) {
            return (PermissionDescFragment) existFrag;
        }
        PermissionDescFragment fragment = new PermissionDescFragment();
        fragment.show(fragmentManager, "permission_desc");
        // The analytics agent is given the same fragment, manager and tag that were just used to
        // show the dialog.
        VdsAgent.showDialogFragment(fragment, fragmentManager, "permission_desc");
        return fragment;
    }

    public interface PermissionDescListener {
        void onConfirm();
        void onClose();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb;
    }

    @Override
    public void initViews(View v) {

    }

    @Override
    public void initListeners(View v) {

    }

    @Override
    public void initData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The dialog already exists when onCreateView runs, so it can be made non-cancelable
        // before the layout is inflated.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Any view id reaches dismissAllowingStateLoss, including ids outside the two cases. A null
     * listener skips only the callback.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.vi:
                if (listener != null) {
                    listener.onClose();
                }
                break;
            case R.id.xc:
                if (listener != null) {
                    listener.onConfirm();
                }
                break;
        }
        dismissAllowingStateLoss();
    }

    public void setListener(PermissionDescListener listener) {
        this.listener = listener;
    }
}
