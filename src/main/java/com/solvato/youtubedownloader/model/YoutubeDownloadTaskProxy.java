/*
 * Empty marker type; the listener callbacks receive it as the download they report.
 */
package com.solvato.youtubedownloader.model;

public interface YoutubeDownloadTaskProxy {

}
