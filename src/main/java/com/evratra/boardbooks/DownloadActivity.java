/*
 * Reads the book's code, folder name and chapter number from its intent, creates the book folder
 * under the app's files directory, and starts DownloadService with the URL, the file path and a
 * ResultReceiver. Every report from the service arrives in ProgressReceiver on the main thread.
 * ProgressReceiver updates the bar and the status text, and ends the screen on an error or at 100
 * percent.
 */
package com.evratra.boardbooks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AppConfig;
import app.ads.AppUtils;

import java.io.File;

/**
 * Downloads one book through DownloadService into the book's folder, showing the progress the
 * service reports. An error is shown and ends the screen; a finished download ends it with
 * RESULT_OK, so the book list marks the book.
 */
public final class DownloadActivity extends AppCompatActivity {
    private ProgressBar progress;
    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        progress = findViewById(R.id.progress);
        status = findViewById(R.id.status);
        setTitle(getIntent().getStringExtra(AppConfig.reader.getChapterTitleKey()));
        // Runs only on a first creation, so a recreation such as a rotation does not start the
        // same download again.
        if (savedInstanceState == null) {
            startDownload();
        }
    }

    private void startDownload() {
        String code = getIntent().getStringExtra(AppConfig.reader.getBookIdKey());
        String folder = "/" + AppConfig.reader.getFolderPrefix() + getIntent().getStringExtra(AppConfig.reader.getNameKey());
        // mkdirs also creates missing parents; its false result when the folder already exists is
        // ignored.
        new File(getFilesDir().getPath() + folder).mkdirs();
        Intent intent = new Intent(this, DownloadService.class);
        // Uri.encode escapes the code, so a space in it becomes %20 in the URL.
        intent.putExtra("url", AppConfig.baseUrl + Uri.encode(code));
        intent.putExtra("file", folder + "/" + code);
        // Under the book id key the service gets the chapter number as an int, while the incoming
        // intent holds the book code as a String under that key; a missing chapter number gives 0.
        intent.putExtra(AppConfig.reader.getBookIdKey(), getIntent().getIntExtra(AppConfig.reader.getChapterNumberKey(), 0));
        // The main-looper handler makes onReceiveResult run on the UI thread, where the views may
        // be changed.
        intent.putExtra("receiver", new ProgressReceiver(new Handler(Looper.getMainLooper())));
        startService(intent);
    }

    private final class ProgressReceiver extends ResultReceiver {
        ProgressReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            String error = resultData.getString("err");
            if (error != null) {
                AppUtils.showToast(DownloadActivity.this, error);
                status.setText(error);
                // No result is set on this path, so the caller gets the default RESULT_CANCELED
                // and the book stays unmarked.
                finish();
                return;
            }
            int percent = resultData.getInt(AppConfig.reader.getPercentKey());
            progress.setProgress(percent);
            // For example, percent 40 with 400 bytes of 1000 shows "40% (400 / 1000)"; a missing
            // key reads as 0.
            status.setText(percent + "% (" + resultData.getInt(AppConfig.reader.getBytesKey()) + " / "
                    + resultData.getInt(AppConfig.reader.getTotalKey()) + ")");
            if (percent >= 100) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }
}
