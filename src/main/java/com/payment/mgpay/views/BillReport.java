/*
 * Activity that only shows the bill report list layout, adding nothing beyond setting that content
 * view.
 */
package com.payment.mgpay.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.payment.mgpay.R;

public class BillReport extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_report_list);
    }
}
