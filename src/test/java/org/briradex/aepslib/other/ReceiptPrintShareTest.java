/*
 * Checks the two outputs of AirtelAepsReceipt, which is built from a fixed set of withdrawal
 * extras. For printing, the test swaps the print manager's service for a proxy that keeps the
 * adapter handed to print(). It then calls onLayout and onWrite itself, while PdfBackend and
 * PdfPage shadow PdfDocument so that each drawn string becomes one Tj line in a plain PDF file
 * that a regular expression can read back. For sharing, it runs with native graphics and reads
 * back the PNG that the chooser's send intent points to.
 */
package org.briradex.aepslib.other;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;

import org.briradex.aepslib.R;
import org.briradex.aepslib.aeps.airtelaeps.AirtelAepsReceipt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A receipt's print lays its rows out as a PDF; its share sends a PNG through ProviderAlternate. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptPrintShareTest {

    /** The cash withdrawal receipt with the extras Airtelcashwithdrawlactivity sends. */
    private static AirtelAepsReceipt receipt() {
        // These values feed the printed rows checked below; for example, Balance 4500.00 becomes
        // the row "Remaining Balance : ₹4500.00", and bcEmail and bcMobile together make up the
        // helpline row.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AirtelAepsReceipt.class)
                .putExtra("ActivityName", "AirtelCashWithdrawActivity").putExtra("StatusCode", "000")
                .putExtra("StanNo", "000123").putExtra("BankCode", "00").putExtra("RRN", "412345678901")
                .putExtra("TerminalId", "TRM1001").putExtra("Balance", "4500.00").putExtra("BalanceDetails", "4500.00")
                .putExtra("BCName", "Demo Agent").putExtra("BCLocation", "Pune").putExtra("customerNo", "9123400001")
                .putExtra("customerNamee", "Asha").putExtra("TxnAmount", "500.00").putExtra("bankName", "Demo Bank")
                .putExtra("bcCode", "BC1001").putExtra("bcMobile", "9000000001").putExtra("bcEmail", "agent@example.com")
                .putExtra("TxnStatus", "Transaction successful").putExtra("bankMessage", "Success")
                .putExtra("customerAadharNo", "XXXXXXXX0124").putExtra("uidaiauthcode", "UA123");
        // setup() takes the activity through create, start and resume, so its views exist and
        // their click listeners are set before the buttons are clicked.
        return Robolectric.buildActivity(AirtelAepsReceipt.class, intent).setup().get();
    }

    /**
     * Only this test installs the two PDF shadows; the share test does not use them.
     */
    @Test
    @Config(shadows = {PdfBackend.class, PdfPage.class})
    public void printWritesAPdfWithTheReceiptRows() throws Exception {
        AirtelAepsReceipt receipt = receipt();
        // Robolectric has no print service: hand print() a print manager service that keeps the adapter.
        PrintManager printManager = (PrintManager) receipt.getSystemService(Context.PRINT_SERVICE);
        // Holds the second argument of the service's print call, which is the delegate that wraps
        // the receipt's adapter.
        Object[] delegate = new Object[1];
        // IPrintManager is a hidden framework interface, so it is loaded by name in order to build
        // a dynamic proxy for it.
        Class<?> service = Class.forName("android.print.IPrintManager");
        // PrintManager.print accepts only an Activity context, so the receipt itself is set as the
        // manager's context.
        setField(printManager, PrintManager.class, "mContext", receipt);
        setField(printManager, PrintManager.class, "mService", Proxy.newProxyInstance(service.getClassLoader(),
                new Class<?>[]{service}, (p, m, a) -> {
                    // Every call on the proxy returns null; only print is recorded, and its other
                    // arguments are ignored.
                    if (m.getName().equals("print")) delegate[0] = a[1];
                    return null;
                }));
        // In this receipt, the btn_dones button is the one that starts the print.
        receipt.findViewById(R.id.btn_dones).performClick();
        assertNotNull("the receipt printed", delegate[0]);
        // The delegate keeps the receipt's own PrintDocumentAdapter in the private field
        // mDocumentAdapter, so reflection is needed to reach it.
        Field adapterField = delegate[0].getClass().getDeclaredField("mDocumentAdapter");
        adapterField.setAccessible(true);
        PrintDocumentAdapter adapter = (PrintDocumentAdapter) adapterField.get(delegate[0]);

        // A4 at 300 dpi with no margins; PdfBackend writes every page 595 points wide whatever
        // width is asked for here.
        PrintAttributes attributes = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setResolution(new PrintAttributes.Resolution("r", "300", 300, 300))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();
        PrintDocumentInfo[] info = new PrintDocumentInfo[1];
        // The result is read straight after this call, so the adapter must call onLayoutFinished
        // before onLayout returns, or info[0] stays null.
        adapter.onLayout(null, attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo i, boolean changed) {
                info[0] = i;
            }
        }, new Bundle());
        assertEquals("receipt.pdf", info[0].getName());

        File file = File.createTempFile("receipt", ".pdf");
        // The adapter closes the descriptor's stream itself.
        ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE);
        PageRange[][] written = new PageRange[1][];
        // As with layout, the write callback has to fire during onWrite itself for the assertion
        // below to see its pages.
        adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, fd, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
            @Override
            public void onWriteFinished(PageRange[] pages) {
                written[0] = pages;
            }
        });
        assertArrayEquals(new PageRange[]{PageRange.ALL_PAGES}, written[0]);

        // PdfBackend writes UTF-8, so decoding the file the same way keeps the rupee sign intact
        // for the checks on the rows.
        String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(pdf.startsWith("%PDF-"));
        List<String> lines = new ArrayList<>();
        // Each string sits on its own line as "(text) Tj", and dot does not cross a newline, so
        // each match captures exactly one drawn string; escaped brackets stay escaped in the
        // captured text.
        Matcher shown = Pattern.compile("\\((.*)\\) Tj").matcher(pdf);
        while (shown.find()) {
            lines.add(shown.group(1));
        }
        // There is one match per drawn string: two heading lines, then fourteen rows, with the
        // first row, Bank Name, at index 2.
        assertEquals(2 + 14, lines.size());
        assertEquals("Cash Withdrawal Success", lines.get(0));
        assertEquals("Icici", lines.get(1));
        assertEquals("Bank Name : Demo Bank", lines.get(2));
        assertTrue(lines.contains("Customer Name : Asha"));
        assertTrue(lines.contains("RRN : 412345678901"));
        assertTrue(lines.contains("Remaining Balance : ₹4500.00"));
        assertTrue(lines.contains("Helpline : Email Id : agent@example.com, Contact No : 9000000001"));
    }

    /**
     * Native graphics is needed so that the receipt's view is really drawn into a bitmap and
     * encoded as a PNG with real pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareSendsAPngThroughTheAppsFileProvider() throws Exception {
        AirtelAepsReceipt receipt = receipt();
        // The storage permission is granted up front, so the share click goes straight on to the
        // chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        receipt.findViewById(R.id.share).performClick();

        // The share button starts a chooser that wraps the actual ACTION_SEND intent, which is
        // read out of it below.
        Intent chooser = shadowOf(receipt).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The authority must be the one the app declares for its file provider, or the content
        // resolver below could not open the URI.
        assertEquals("com.payment.mgpay.provider", uri.getAuthority());
        // Read without closing: closing a descriptor-backed stream needs java.io opened to Robolectric on this JDK.
        byte[] png = receipt.getContentResolver().openInputStream(uri).readAllBytes();
        // These are the eight signature bytes that every PNG file starts with.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, Arrays.copyOf(png, 8));
        Bitmap image = BitmapFactory.decodeByteArray(png, 0, png.length);
        // A height greater than the title bar's height shows that more than the title bar was
        // drawn into the image.
        assertTrue(image.getWidth() > 1 && image.getHeight() > receipt.findViewById(R.id.titlebar).getHeight());
    }

    /**
     * The field is looked up on the given type rather than on the target's runtime class, so a
     * private field declared in a superclass can also be set.
     */
    private static void setField(Object target, Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /**
     * Stands in for the native PDF backend, which Robolectric does not have (its PdfDocument
     * natives do nothing, so a document reports itself closed): each page keeps the text drawn on
     * its canvas (the legacy Canvas shadow records it) and the document is written as a plain PDF
     * with one text line per drawn string.
     */
    @Implements(PdfDocument.class)
    public static class PdfBackend {
        /**
         * Static, so each PdfPage can add to it without a reference to its document; it supports
         * only one document at a time and is reset when a new document is created.
         */
        static final List<List<ShadowCanvas.TextHistoryEvent>> pages = new ArrayList<>();
        /**
         * Keeps the height of the last page started, and every page is written with it, so pages
         * of different heights would all come out at the last page's height.
         */
        static int pageHeight;

        @Implementation
        protected long nativeCreateDocument() {
            pages.clear();
            // A nonzero handle keeps PdfDocument from treating itself as closed, since a zero
            // handle is how it marks a closed document.
            return 1;
        }

        @Implementation
        protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
            pageHeight = height;
            return 1;
        }

        @Implementation
        protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
            // Objects are numbered from 1: catalog, page tree and font come first, then a page
            // object and its content stream for each page. For one page that gives objects 1 to 5,
            // with the page at 4 and its contents at 5.
            List<String> objects = new ArrayList<>();
            StringBuilder kids = new StringBuilder();
            for (int i = 0; i < pages.size(); i++) {
                kids.append(4 + 2 * i).append(" 0 R ");
            }
            objects.add("<< /Type /Catalog /Pages 2 0 R >>");
            objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
            objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
            for (int i = 0; i < pages.size(); i++) {
                StringBuilder text = new StringBuilder();
                for (ShadowCanvas.TextHistoryEvent e : pages.get(i)) {
                    // Canvas y grows downward while PDF y grows upward, so y is flipped; on an
                    // 842-point page, text drawn at y 100 lands at 742. Brackets and backslashes
                    // are escaped so they cannot end the string early.
                    text.append("BT /F1 ").append(e.paint.getTextSize()).append(" Tf ").append(e.x).append(' ')
                            .append(pageHeight - e.y).append(" Td (").append(e.text.replaceAll("([()\\\\])", "\\\\$1")).append(") Tj ET\n");
                }
                objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 " + pageHeight + "] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                        + (5 + 2 * i) + " 0 R >>");
                // The length counts UTF-8 bytes rather than characters, since the rupee sign alone
                // takes three bytes.
                objects.add("<< /Length " + text.toString().getBytes(StandardCharsets.UTF_8).length + " >>\nstream\n" + text + "endstream");
            }
            ByteArrayOutputStream pdf = new ByteArrayOutputStream();
            pdf.write("%PDF-1.4\n".getBytes(StandardCharsets.UTF_8));
            // The cross-reference table covers objects 0 to n; entry 0 is the fixed free entry,
            // hence a size of objects plus one.
            StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
            for (int i = 0; i < objects.size(); i++) {
                // Each object's offset is recorded before the object is written; every entry is a
                // fixed 20 bytes, with the offset as ten digits.
                xref.append(String.format("%010d 00000 n \n", pdf.size()));
                pdf.write(((i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n").getBytes(StandardCharsets.UTF_8));
            }
            // startxref must give the byte offset at which the xref table begins, which is the
            // buffer size right after the last object.
            int start = pdf.size();
            pdf.write((xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n")
                    .getBytes(StandardCharsets.UTF_8));
            pdf.writeTo(out);
        }
    }

    /** Keeps each finished page's drawn text for PdfBackend. */
    @Implements(PdfDocument.Page.class)
    public static class PdfPage {
        /**
         * Robolectric injects the Page being shadowed, so finish can reach the canvas that the
         * receipt drew on.
         */
        @RealObject
        private PdfDocument.Page page;

        @Implementation
        protected void finish() {
            // The legacy Canvas shadow records each drawText call, including its text, position
            // and paint; these events are copied in the order they were drawn.
            ShadowCanvas canvas = Shadow.extract(page.getCanvas());
            List<ShadowCanvas.TextHistoryEvent> drawn = new ArrayList<>();
            for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
                drawn.add(canvas.getDrawnTextEvent(i));
            }
            // Pages are added in the order they finish, which is the order nativeWriteTo lists
            // them in the page tree.
            PdfBackend.pages.add(drawn);
        }
    }
}
