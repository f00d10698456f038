// Stand-in for 7moor kf SDK HelpCallBack: who answers the chat screen's help link.
package com.m7.imkfsdk.chat;

public class HelpCallBack {
    private static HelpClickListener listener;

    public interface HelpClickListener {
        void onHelpClick();
    }

    public static void setHelpClickListener(HelpClickListener l) {
        listener = l;
    }

    static HelpClickListener getHelpClickListener() {
        return listener;
    }
}
