/*
 * Downloads one file per request on IntentService's worker thread and reports progress back
 * through a ResultReceiver. Each intent carries "url", "receiver", "file" and a book id under the
 * reader's key. The body is streamed in 1024-byte chunks into the app's files directory, with a
 * progress Bundle sent before each chunk is written. A final Bundle follows when no length was
 * reported, and an "err" Bundle is sent on any failure. Requests queue and run one at a time.
 */
package com.evratra.boardbooks

import android.app.IntentService
import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.os.ResultReceiver
import app.ads.AppConfig
import java.io.BufferedInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.net.URL
import java.net.UnknownHostException
import kotlin.jvm.internal.Ref

class DownloadService : IntentService("DownloadService") {

    /**
     * START_NOT_STICKY tells the system not to recreate the service if it is killed, so queued
     * downloads are dropped in that case.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        return Service.START_NOT_STICKY
    }

    /**
     * This stores the count in the IntRef so the loop can test for -1 and also reuse the same
     * count for the write.
     */
    private fun readChunk(bytesRead:Ref.IntRef ,it: BufferedInputStream, data: ByteArray): Int {
        bytesRead.element = it.read(data)
        return bytesRead.element
    }

    override fun onHandleIntent(workIntent: Intent) {
        val urlToDownload: String? = workIntent.getStringExtra("url")
        // The intent must carry a ResultReceiver under "receiver". This cast runs before the try,
        // so a failure here is not reported through the error Bundle.
        val receiver = workIntent.getParcelableExtra<Parcelable>("receiver") as ResultReceiver
        var input: BufferedInputStream? = null
        var output: FileOutputStream? = null
        try {
            val url = URL(urlToDownload)
            val connection = url.openConnection()
            connection.connect()

            // this will be useful so that you can show a typical 0-100% progress bar
            val fileLength = connection.contentLength

            // download the file
            input = BufferedInputStream(connection.getInputStream())
            // The "file" extra is appended directly to the directory path with no separator added,
            // so the extra must supply the leading one.
            output = FileOutputStream(filesDir.path+workIntent.getStringExtra("file"))
            val data = ByteArray(1024)
            var total: Long = 0
            val bytesRead:Ref.IntRef = Ref.IntRef()
            while (readChunk(bytesRead, input, data) != -1) {
                total += bytesRead.element.toLong()
                // publishing the progress....
                val resultData = Bundle()
                // The percentage is bytes so far against the reported length; 512000 of 1024000
                // bytes gives 50. With no length reported it stays 0 until the end.
                resultData.putInt(AppConfig.reader.getPercentKey(), if (fileLength > 0) (total * 100 / fileLength).toInt() else 0)
                resultData.putInt(AppConfig.reader.getTotalKey(), fileLength)
                resultData.putInt(AppConfig.reader.getBytesKey(), total.toInt())
                resultData.putInt(AppConfig.reader.getBookIdKey(), workIntent.getIntExtra(AppConfig.reader.getBookIdKey(),0))
                receiver.send(resultCode, resultData)
                // Only bytesRead bytes are written, because a read can fill just part of the
                // buffer.
                output.write(data, 0, bytesRead.element)
            }
            output.flush()
            output.close()
            input.close()
            if (fileLength <= 0) {
                // With no length reported, the end of the stream is the only sign of completion.
                val resultData = Bundle()
                resultData.putInt(AppConfig.reader.getPercentKey(), 100)
                resultData.putInt(AppConfig.reader.getBytesKey(), total.toInt())
                resultData.putInt(AppConfig.reader.getBookIdKey(), workIntent.getIntExtra(AppConfig.reader.getBookIdKey(),0))
                receiver.send(resultCode, resultData)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val resultData = Bundle()
            resultData.putInt(AppConfig.reader.getBookIdKey(), workIntent.getIntExtra(AppConfig.reader.getBookIdKey(),0))
            // FileNotFoundException comes either from the server, such as an HTTP 404 on the input
            // stream, or from an output path that cannot be opened.
            resultData.putString("err",when(e){
                is FileNotFoundException->"File Not Found! , Please mail us the name of this book. We will correct it soon. "
                is UnknownHostException->"Please check Internet Connection"
                else -> "Downloading Failed!! Please contact us"
            })
            receiver.send(resultCode, resultData)
        } finally {
            output?.close()
            input?.close()
        }
    }

    companion object {
        /**
         * The same code is used for progress, completion and error messages, so a receiver tells
         * errors apart by the presence of the "err" key.
         */
        val resultCode = 8344;
    }
}
