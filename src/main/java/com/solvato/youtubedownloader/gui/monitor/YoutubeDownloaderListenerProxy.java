/*
 * Declares three callbacks, each given a download task proxy, for a download's start, its changes
 * and its end.
 */
package com.solvato.youtubedownloader.gui.monitor;

import com.solvato.youtubedownloader.model.YoutubeDownloadTaskProxy;

public interface YoutubeDownloaderListenerProxy {

	public void downloadStarted(YoutubeDownloadTaskProxy download);

	public void downloadChanged(YoutubeDownloadTaskProxy download);

	public void downloadFinished(YoutubeDownloadTaskProxy download);

}
