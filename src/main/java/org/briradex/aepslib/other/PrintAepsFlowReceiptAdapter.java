/*
 * The print framework calls onLayout, which reports an unknown page count, and then onWrite, which
 * draws every row into a PdfDocument and streams it to the destination. Rows go top to bottom at a
 * fixed step. A new page starts once the next baseline is past the bottom margin. An empty row
 * list still yields one page with the title and bank.
 */
package org.briradex.aepslib.other;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileOutputStream;
import java.util.List;

import org.briradex.aepslib.apiService.Body.PrintDataModel;

/**
 * Lays a receipt out as a PDF for the print framework: the title, the bank, then one
 * "label : value" row per PrintDataModel, on as many A4-sized pages as the rows need.
 */
public class PrintAepsFlowReceiptAdapter extends PrintDocumentAdapter {

    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    private static final int MARGIN = 40;
    /**
     * This is the baseline step. Page one draws the title at y 62, the bank at 84 and the first
     * row at 128. A row is drawn only while y is at most 802, so page one holds 31 rows and each
     * later page, starting at 62, holds 34.
     */
    private static final int LINE = 22;

    private final Context context;
    private final List<PrintDataModel> rows;
    private final String title;
    private final String bank;

    public PrintAepsFlowReceiptAdapter(Context context, List<PrintDataModel> rows, String title, String bank) {
        this.context = context;
        this.rows = rows;
        this.title = title;
        this.bank = bank;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                         LayoutResultCallback callback, Bundle extras) {
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        PrintDocumentInfo info = new PrintDocumentInfo.Builder("receipt.pdf")
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
                .build();
        // Layout is reported as changed every time, so the framework asks onWrite for fresh
        // content.
        callback.onLayoutFinished(info, true);
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                        WriteResultCallback callback) {
        PdfDocument document = new PdfDocument();
        try {
            Paint titlePaint = new Paint();
            titlePaint.setTextSize(18);
            titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
            Paint textPaint = new Paint();
            textPaint.setTextSize(12);

            int pageNumber = 0;
            PdfDocument.Page page = startPage(document, ++pageNumber);
            int y = MARGIN + LINE;
            // Concatenating with "" makes a null title or bank print as the text "null" instead of
            // passing null to drawText.
            page.getCanvas().drawText("" + title, MARGIN, y, titlePaint);
            y += LINE;
            page.getCanvas().drawText("" + bank, MARGIN, y, textPaint);
            y += LINE * 2;
            for (PrintDataModel row : rows) {
                if (cancellationSignal.isCanceled()) {
                    callback.onWriteCancelled();
                    return;
                }
                // PdfDocument keeps only one page open at a time, so the current page must be
                // finished before the next one is started.
                if (y > PAGE_HEIGHT - MARGIN) {
                    document.finishPage(page);
                    page = startPage(document, ++pageNumber);
                    y = MARGIN + LINE;
                }
                page.getCanvas().drawText(row.getLabel() + " : " + row.getValue(), MARGIN, y, textPaint);
                y += LINE;
            }
            // The last page must be finished before writeTo, which rejects a document with an open
            // page.
            document.finishPage(page);

            FileOutputStream out = new FileOutputStream(destination.getFileDescriptor());
            document.writeTo(out);
            out.close();
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            callback.onWriteFailed(e.toString());
        } finally {
            // This runs on success, cancellation and failure alike, releasing the document.
            document.close();
        }
    }

    private PdfDocument.Page startPage(PdfDocument document, int number) {
        return document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, number).create());
    }
}
