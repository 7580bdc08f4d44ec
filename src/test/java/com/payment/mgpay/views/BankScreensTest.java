/*
 * Holds two independent tests. The first starts BillReport through Robolectric and checks that its
 * content root holds one visible view. The second parses two accounts from JSON with Gson, gives
 * them to BankAdapter in a RecyclerView and measures and lays out a fixed-size host so rows are
 * actually created. It then reads the texts of the second row.
 */
package com.payment.mgpay.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.payment.mgpay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The bill report screen and the bank account rows. */
@RunWith(RobolectricTestRunner.class)
public class BankScreensTest {

    @Test
    public void billReportShowsItsLayout() {
        BillReport activity = Robolectric.setupActivity(BillReport.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());
    }

    @Test
    public void bankAdapterShowsOneRowPerAccount() {
        // Two accounts, so the adapter should produce two rows; the second one's values are
        // checked below.
        String json = "[{\"bank\":\"State Bank\",\"name\":\"Ravi Kumar\",\"account\":\"1234567890\",\"ifsc\":\"SBIN0000001\","
                + "\"branch\":\"Main Road\",\"accounttype\":\"Savings\"},"
                + "{\"bank\":\"Union Bank\",\"name\":\"Asha Rao\",\"account\":\"9876543210\",\"ifsc\":\"UBIN0000002\","
                + "\"branch\":\"Market\",\"accounttype\":\"Current\"}]";
        // The anonymous TypeToken subclass keeps the generic List<BankModel> type, so Gson builds
        // BankModel objects rather than maps.
        List<BankModel> banks = new Gson().fromJson(json, new TypeToken<List<BankModel>>() { }.getType());

        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new BankAdapter(list.getContext(), banks));
        FrameLayout host = new FrameLayout(list.getContext());
        host.addView(list);
        // A RecyclerView creates and binds no rows until it is measured and laid out; 800 pixels
        // of height leaves room for both rows to become children.
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("Union Bank", text(second, R.id.tvbank));
        assertEquals("9876543210", text(second, R.id.tvaccno));
        assertEquals("UBIN0000002", text(second, R.id.tvifsc));
        assertEquals("Market", text(second, R.id.tvbranch));
        assertEquals("Current", text(second, R.id.tvacounttype));
    }

    /**
     * Asserting the view exists makes a missing id fail with a clear assertion rather than a
     * NullPointerException on getText.
     */
    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        assertNotNull(view);
        return view.getText().toString();
    }
}
