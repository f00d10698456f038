// Stand-in for 7moor kf SDK ChatActivity: no agent is reachable, so messages are left ("unipet.kf.leave"); open/close are announced as the app's kf module did.
package com.m7.imkfsdk.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class ChatActivity extends Activity {
    private int chatCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView log = new TextView(this);
        log.setText("客服暂时不在线，请留言");
        EditText input = new EditText(this);
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String msg = input.getText().toString();
            if (msg.isEmpty()) return;
            chatCount++;
            log.append("\n我：" + msg);
            input.setText("");
            sendBroadcast(new Intent("unipet.kf.leave").putExtra("msg", msg).setPackage(getPackageName()));
        });
        TextView help = new TextView(this);
        help.setText("帮助");
        help.setOnClickListener(v -> {
            if (HelpCallBack.getHelpClickListener() != null) HelpCallBack.getHelpClickListener().onHelpClick();
        });
        root.addView(log, new LinearLayout.LayoutParams(-1, 0, 1));
        root.addView(input);
        root.addView(send);
        root.addView(help);
        setContentView(root);
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("unipet.kf.start"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("unipet.kf.finish").putExtra("chatCount", chatCount));
    }
}
