/*
 * Runs the whole body on the IO dispatcher. It reads the URL from the input data, builds a GET
 * request, executes it synchronously and streams the response body into a file under filesDir. A
 * missing URL, an unsuccessful response or any exception returns failure, and only a finished copy
 * returns success.
 */
package com.cubbai.android.workers

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.HttpClient
import network.HttpClientBuilder
import okhttp3.Request
import java.io.File

/**
 * Downloads the file at the "URL" of its input into the app's files folder, under the URL's last
 * path segment.
 */
class CoroutineWorkerDownloader(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result = withContext(Dispatchers.IO) {
        // Without a URL the worker fails before touching the network.
        val url = inputData.getString("URL") ?: return@withContext ListenableWorker.Result.failure()
        val file = File(applicationContext.filesDir, url.substringAfterLast('/'))
        try {
            val request = Request.Builder().url(url).get().build()
            // use closes the response on every exit, including the early failure return inside it.
            HttpClient(HttpClientBuilder().applyTimeouts()).newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    Log.e("Downloader", "HTTP " + response.code + " for " + url)
                    return@withContext ListenableWorker.Result.failure()
                }
                // outputStream overwrites any existing file with the same name.
                file.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
            }
            ListenableWorker.Result.success()
        } catch (e: Exception) {
            Log.e("Downloader", e.toString())
            ListenableWorker.Result.failure()
        }
    }
}
