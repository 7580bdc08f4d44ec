package org.briradex.aepslib.aeps.Ekyc;

import androidx.appcompat.app.AppCompatActivity;

// TODO lead
public class CaptureEkycBIometric extends AppCompatActivity {
}
