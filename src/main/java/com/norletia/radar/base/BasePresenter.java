package com.norletia.radar.base;

/**
 * A presenter.
 */
public interface BasePresenter {
}
