package com.norletia.radar.http.download.httpdownload;

/**
 * <p>描述：下载状态</p>
 * 1.开始下载<br>
 * 2.下载中<br>
 * 3.暂停下载<br>
 * 4.停止下载<br>
 * 5.下载错误<br>
 * 6.下载完成<br>
 */
public enum DownState {
    /**
     * The order matches the numbered list above and fixes ordinal(), so add new states at the end.
     */
    START,
    DOWN,
    PAUSE,
    STOP,
    ERROR,
    FINISH
}
