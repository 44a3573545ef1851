/*
 * Stand-in for the base activity of the maker's common library (not served): a plain support
 * FragmentActivity.
 */
package com.money.common.app;

import android.support.v4.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
}
