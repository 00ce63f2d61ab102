/*
 * Plugin contract for a search dialog: initialize gets a download listener and URL string, search
 * takes a query, and two methods control the window.
 */
package com.solvato.youtubedownloader.gui.search;

import com.solvato.youtubedownloader.gui.monitor.YoutubeDownloaderListenerProxy;

import net.xeoh.plugins.base.Plugin;

public interface YoutubeSearchDialogInterface extends Plugin {

	public void initialize(YoutubeDownloaderListenerProxy downloader, String url);

	public void search(String query);

	public void toFront();

	public void setVisible(boolean b);

}
