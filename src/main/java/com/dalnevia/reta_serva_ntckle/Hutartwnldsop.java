/*
 * Downloads the addon picked on the list screen from HupcialActsop.selectedAddonUrl into a folder
 * on external storage, after an optional rewarded video. onCreate builds a three-thread
 * DownloadManager and wires the buttons; the action button opens the reward dialog, whose ad
 * callbacks or fallback call startDownload. startDownload queues one request and keeps its id
 * under key 0 in taskIds, and DownloadListener drives the progress bar, status text and buttons.
 * On success, the action button is rewired to show two ads in turn and then open HuRadyAddnsop.
 */
package com.dalnevia.reta_serva_ntckle;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.squareup.picasso.Picasso;

import buttondialog.ButtonDialog;
import buttondialog.ButtonDialogBuilder;
import buttondialog.OnButtonClickListener;

import dmax.dialog.SpotsDialog;

import downloadmanager.DownloadCallback;
import downloadmanager.DownloadManager;
import downloadmanager.DownloadRequest;
import downloadmanager.Logger;
import downloadmanager.OkHttpDownloader;
import downloadmanager.Priority;

import okhttp3.OkHttpClient;

import pub.devrel.easypermissions.EasyPermissions;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public class Hutartwnldsop extends AppCompatActivity {
    /**
     * Maps a slot key to a download id; only key 0 is used, holding the id of the latest request.
     */
    private SparseIntArray taskIds = new SparseIntArray();
    private RoundCornerProgressBar progressBar;
    private TextView statusText;
    public Button backButton;
    public AppCompatButton actionButton;
    Dialog loadingDialog;
    public ImageView coverImage;
    /**
     * Built once when the activity is created, from the root of external storage.
     */
    String downloadDir = Environment.getExternalStorageDirectory() + "/games/com.mojang/";
    private DownloadManager downloader;
    private static final String[] storagePermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * Reverse lookup that returns the key holding taskID, or 0 when no key holds it, so an unknown
     * id looks the same as key 0: with {0→7}, both findTaskKey(7) and findTaskKey(9) return 0.
     */
    private int findTaskKey(int taskID) {
        for (int i = 0; i < taskIds.size(); i++) {
            if (taskIds.valueAt(i) == taskID) {
                return taskIds.keyAt(i);
            }
        }
        return 0;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.yiuploadaddonsql);
        // Asks at start; startDownload checks again and asks again if the permission is still
        // missing.
        EasyPermissions.requestPermissions(this, "Download need external permission", 1, storagePermissions);
        DownloadManager.Builder builder = new DownloadManager.Builder();
        builder.context(this);
        builder.downloader(OkHttpDownloader.create(new OkHttpClient.Builder().build()));
        builder.threadPoolSize(3);
        // The empty logger discards the download manager's log output.
        builder.logger(new Logger() {
            @Override
            public void log(String message) {

            }
        });
        this.downloader = builder.build();
        this.progressBar = findViewById(R.id.uploadProges);
        this.statusText = findViewById(R.id.uploadTxtNet);
        this.backButton = findViewById(R.id.sReturnupload);
        this.coverImage = findViewById(R.id.xImgupload);
        this.actionButton = findViewById(R.id.suploadBtn);

        AdHelper.loadNativeAd(this, findViewById(R.id.netuploadx));

        // An empty cover URL skips the Picasso load and leaves the image view as the layout
        // defines it.
        if (!HupcialActsop.selectedImageUrl.isEmpty()) Picasso.get().load(HupcialActsop.selectedImageUrl).placeholder(R.drawable.yiupoloadwaitql).fit().centerCrop().into(coverImage);

        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Back waits for the ad to finish, then finishes this screen and opens
                // HuChifActrsop with type 4.
                AdHelper.showAd(Hutartwnldsop.this, new AdHelper.AdCallback() {
                    @Override
                    public void onComplete() {
                        Hutartwnldsop.this.finish();
                        Bundle bundle = new Bundle();
                        bundle.putInt(AdHelper.EXTRA_TYPE, 4);
                        Intent intent = new Intent(Hutartwnldsop.this, HuChifActrsop.class);
                        intent.putExtras(bundle);
                        Hutartwnldsop.this.startActivity(intent);
                    }
                });
            }
        });
        this.actionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                 Hutartwnldsop.this.showRewardDialog();
            }
        });
    }

    public void startDownload() {
        // Without the permission, the method asks again and returns, so the user must press again
        // after granting it.
        if (!EasyPermissions.hasPermissions(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            EasyPermissions.requestPermissions(this, "Download need external permission", 1, "android.permission.WRITE_EXTERNAL_STORAGE");
            return;
        }
        // R.id.suploadBtn is the same view as actionButton.
        findViewById(R.id.suploadBtn).setEnabled(true);
        // This label stays until the completion or failure callback changes it.
        this.actionButton.setText("LOADING…");
        // Yields -1 before the first download; after that, the id last queued.
        int taskId = this.taskIds.get(0, -1);
        // A press while the current download runs cancels that download instead of starting a
        // second one.
        if (this.downloader.isDownloading(taskId)) {
            this.downloader.cancel(taskId);
            return;
        }
        DownloadRequest.Builder requestBuilder = new DownloadRequest.Builder();
        requestBuilder.url(HupcialActsop.selectedAddonUrl);
        requestBuilder.downloadCallback(new DownloadListener());
        requestBuilder.retryTime(3);
        requestBuilder.destinationDirectory(this.downloadDir);
        requestBuilder.retryInterval(3, TimeUnit.SECONDS);
        requestBuilder.progressInterval(1, TimeUnit.SECONDS);
        requestBuilder.priority(Priority.NORMAL);
        requestBuilder.allowedNetworkTypes(1);
        // The new id replaces any earlier one under key 0, so progress for this request maps back
        // to key 0.
        this.taskIds.put(0, this.downloader.add(requestBuilder.build()));
    }

    /**
     * Plays IronSource's rewarded video where one is available, else Appodeal's, else starts the
     * download at once. A video's close, end or show-failure callback starts the download, once
     * per video, so it runs whether or not a reward was earned.
     */
    public void showRewardDialog() {
        ButtonDialogBuilder dialogBuilder = new ButtonDialogBuilder(this);
        dialogBuilder.setTitle("Upload");
        dialogBuilder.setMessage("Upload this addon with a Reward Ads");
        dialogBuilder.setCancelable(true);
        dialogBuilder.setCanceledOnTouchOutside(false);
        dialogBuilder.setPositiveButton("Start", new OnButtonClickListener() {
            @Override
            public void onClick(ButtonDialog dialog) {
                if (IronSource.isRewardedVideoAvailable()) {
                    IronSource.showRewardedVideo("DefaultRewardedVideo");
                    // Each press installs a new listener, so each video starts with its own
                    // downloadStarted flag set to false.
                    IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                        // End is followed by close: only the first starts the download, as a
                        // second startDownload would cancel it.
                        private boolean downloadStarted;

                        private void startDownloadOnce() {
                            if (!downloadStarted) {
                                downloadStarted = true;
                                Hutartwnldsop.this.startDownload();
                            }
                        }

                        @Override
                        public void onRewardedVideoAvailabilityChanged(boolean z) {
                        }

                        @Override
                        public void onRewardedVideoAdOpened() {
                        }

                        @Override
                        public void onRewardedVideoAdClosed() {
                            startDownloadOnce();
                        }

                        @Override
                        public void onRewardedVideoAdStarted() {
                        }

                        @Override
                        public void onRewardedVideoAdEnded() {
                            startDownloadOnce();
                        }

                        @Override
                        public void onRewardedVideoAdRewarded(Placement placement) {
                        }

                        @Override
                        public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                            // A failure to show calls startDownload directly, without the
                            // once-only flag.
                            Hutartwnldsop.this.startDownload();
                        }

                        @Override
                        public void onRewardedVideoAdClicked(Placement placement) {

                        }
                    });
                } else if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                    Appodeal.show(Hutartwnldsop.this, Appodeal.REWARDED_VIDEO);
                    // Closing the video or failing to show it starts the download; the other
                    // Appodeal callbacks do nothing.
                    Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                        @Override
                        public void onRewardedVideoClosed(boolean b) {
                            Hutartwnldsop.this.startDownload();
                        }

                        @Override
                        public void onRewardedVideoLoaded(boolean b) {
                        }

                        @Override
                        public void onRewardedVideoFailedToLoad() {
                        }

                        @Override
                        public void onRewardedVideoShown() {
                        }

                        @Override
                        public void onRewardedVideoShowFailed() {
                            Hutartwnldsop.this.startDownload();
                        }

                        @Override
                        public void onRewardedVideoFinished(double v, String s) {
                        }

                        @Override
                        public void onRewardedVideoClicked() {

                        }

                        @Override
                        public void onRewardedVideoExpired() {

                        }
                    });
                } else {
                    // With no video ready from either network, the download starts at once.
                    Hutartwnldsop.this.startDownload();
                }
                // The dialog closes once any of the three branches has run.
                dialog.dismiss();
            }
        });
        dialogBuilder.setNegativeButton("Dismiss", new OnButtonClickListener() {
            @Override
            public void onClick(ButtonDialog dialog) {
                dialog.dismiss();
            }
        });
        dialogBuilder.build().show();
    }
    /**
     * Defaults to 0; any value other than 1 lets onSuccess show the "Checking…" dialog by chance.
     */
    int adMode;
    /**
     * Receives callbacks for the request queued in startDownload: start, completion, progress and
     * error.
     */
    private class DownloadListener implements DownloadCallback {
        /**
         * startTimeMillis and lastBytes hold the previous progress sample, from which the speed is
         * measured; startTimeMillis is first set in onStart.
         */
        private long startTimeMillis = 0;
        private long lastBytes = 0;

        public void onRetry(int downloadId) {
        }

        public void onStart(int downloadId, long totalBytes) {
            this.startTimeMillis = System.currentTimeMillis();
            progressBar.setVisibility(View.VISIBLE);
            backButton.setVisibility(View.GONE);
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setBackgroundColor(Color.TRANSPARENT);
        }

        public void onSuccess(int downloadId, String filePath) {
            statusText.setText("Downloading is completed.\n Now Activate addon to launch the game");
            progressBar.setVisibility(View.INVISIBLE);
            findViewById(R.id.suploadBtn).setVisibility(View.VISIBLE);
            findViewById(R.id.suploadBtn).setEnabled(true);
            actionButton.setText("ACTIVATE");
            actionButton.setBackgroundColor(Color.parseColor("#7085FA"));
            // Replaces the listener that opened the reward dialog, so after success the button no
            // longer downloads; it shows two ads in turn and then opens HuRadyAddnsop.
            actionButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    AdHelper.showAd(Hutartwnldsop.this, new AdHelper.AdCallback() {
                        @Override
                        public void onComplete() {
                            AdHelper.showAd(Hutartwnldsop.this, new AdHelper.AdCallback() {
                                @Override
                                public void onComplete() {
                                    startActivity(new Intent(Hutartwnldsop.this, HuRadyAddnsop.class));
                                }
                            });
                        }
                    });
                }
            });
            // nextInt(10) gives 0 to 9, and roll>5 holds for 6 to 9, so the dialog shows 4 times
            // in 10 on average.
            int roll = new Random().nextInt(10);
            if(adMode !=1){
                if(roll>5){
                    // Built on the first success and reused after that.
                    if (loadingDialog == null) {
                        SpotsDialog.Builder builder = new SpotsDialog.Builder();
                        builder.setContext(Hutartwnldsop.this);
                        builder.setMessage("Checking…");
                        builder.setCancelable(false);
                        loadingDialog = builder.build();
                    }
                    loadingDialog.show();
                    // The dialog is dismissed 1254 ms after it is shown.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            loadingDialog.dismiss();
                        }
                    }, 1254);
                }
            }
        }

        public void onProgress(int downloadId, long bytesWritten, long totalBytes) {
            // For example, 512000 of 2048000 bytes gives 25; a full 100 is shown as 0, and a
            // totalBytes of 0 gives a float infinity or NaN, which the int cast turns into
            // Integer.MAX_VALUE or 0.
            int percent = (int) (bytesWritten * 100.0f / totalBytes);
            if (percent == 100) {
                percent = 0;
            }
            long currentTimeMillis = System.currentTimeMillis();
            // Bytes since the last sample divided by the elapsed milliseconds plus 1, where the +1
            // keeps the divisor above zero: 204800 bytes over 999 ms gives 204800 * 1000 / 1000 =
            // 204800 B/s, shown as 200 kb/s.
            int bytesPerSecond = (int) ((bytesWritten - this.lastBytes) * 1000 / (int) (currentTimeMillis - this.startTimeMillis + 1));
            this.lastBytes = bytesWritten;
            this.startTimeMillis = currentTimeMillis;
            int kbPerSecond = bytesPerSecond / 1024;
            // Only the request under key 0 updates the UI; because findTaskKey also returns 0 for
            // unknown ids, progress from any id passes this test.
            if (Hutartwnldsop.this.findTaskKey(downloadId) == 0) {
                Hutartwnldsop.this.progressBar.setProgress(percent);
                Hutartwnldsop.this.statusText.setText("Downloading… /" + kbPerSecond + "kb/s");
            }
        }

        /**
         * Says that the download failed and puts the button back to "DOWNLOAD", so a press tries
         * again.
         */
        public void onFailure(int downloadId, int code, String message) {
            // The message comes from the download library; the bar is hidden, and the button goes
            // back to the reward-dialog listener set in onCreate.
            statusText.setText("Downloading failed: " + message);
            progressBar.setVisibility(View.INVISIBLE);
            actionButton.setText("DOWNLOAD");
        }
    }
}
