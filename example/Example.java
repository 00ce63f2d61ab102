/*
 * Runs each command-line argument through search, which does no searching: it builds a blank
 * download task and passes it to the started, changed and finished callbacks, in that order. main
 * makes the instance its own listener, so each callback prints a line to standard output.
 */
import com.solvato.youtubedownloader.gui.monitor.YoutubeDownloaderListenerProxy;
import com.solvato.youtubedownloader.gui.search.YoutubeSearchDialogInterface;
import com.solvato.youtubedownloader.model.YoutubeDownloadTaskProxy;

public class Example implements YoutubeSearchDialogInterface, YoutubeDownloaderListenerProxy {

	/**
	 * Null until initialize runs, so calling search first would throw a NullPointerException.
	 */
	private YoutubeDownloaderListenerProxy downloader;

	public static void main(String[] args) {
		Example example = new Example();
		example.initialize(example, "https://www.youtube.com/");
		for (String query : args) {
			example.search(query);
		}
	}

	/**
	 * The url argument is ignored; only the listener is kept.
	 */
	public void initialize(YoutubeDownloaderListenerProxy downloader, String url) {
		this.downloader = downloader;
	}

	public void search(String query) {
		YoutubeDownloadTaskProxy download = new YoutubeDownloadTaskProxy() {};
		downloader.downloadStarted(download);
		downloader.downloadChanged(download);
		downloader.downloadFinished(download);
	}

	public void toFront() {
	}

	public void setVisible(boolean b) {
	}

	public void downloadStarted(YoutubeDownloadTaskProxy download) {
		System.out.println("started " + download);
	}

	public void downloadChanged(YoutubeDownloadTaskProxy download) {
		System.out.println("changed " + download);
	}

	public void downloadFinished(YoutubeDownloadTaskProxy download) {
		System.out.println("finished " + download);
	}

}
