package org.briradex.aepslib.other;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Captures a receipt screen (its title bar above the whole content, scrolled part included) into
 * one PNG in the app's cache and offers it to other apps with ACTION_SEND.
 */
public class ScreenNShare {

    /** The app's FileProvider (utill.ProviderAlternate); its paths file shares the cache dir. */
    public static final String AUTHORITY = "com.payment.mgpay.provider";

    /**
     * The title bar is drawn at the top and the body is shifted down by its height. Width is the
     * wider of the two and height is their sum: a 1080x150 title over a 1080x3000 body gives
     * 1080x3150.
     */
    public void sendImage(View content, View titleBar, Context context) {
        // A scrolling view's full content is its child, not the visible window.
        View body = content;
        // Only a single child is unwrapped, as in a ScrollView. A container with several children
        // is drawn as it is.
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() == 1) {
            body = ((ViewGroup) content).getChildAt(0);
        }
        // Bitmap.createBitmap throws on a zero size, which an unlaid-out view would give, hence
        // the floor of 1.
        int width = Math.max(1, Math.max(titleBar.getWidth(), body.getWidth()));
        int height = Math.max(1, titleBar.getHeight() + body.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Parts the views leave transparent come out white in the PNG rather than transparent.
        canvas.drawColor(Color.WHITE);
        titleBar.draw(canvas);
        canvas.translate(0, titleBar.getHeight());
        body.draw(canvas);

        try {
            File file = new File(context.getCacheDir(), "receipt_" + System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();

            Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // Without this grant the receiving app cannot open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(intent, "Share receipt");
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
