package org.briradex.aepslib.aeps;

import androidx.appcompat.app.AppCompatActivity;

// TODO lead
public class BankSelectionActivity extends AppCompatActivity {
}
