package android.support.v7.app.ActionBarDrawerToggle.s4;

/**
 * A presenter.
 */
public interface a {
}
