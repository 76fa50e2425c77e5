/*
 * A plain AppCompat screen whose onCreate only inflates the message list layout; it has no other
 * behaviour.
 */
package com.talritor.cdd.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talritor.cdd.R;

public class MessageListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_list);
    }
}
