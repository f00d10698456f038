// Stand-in for 7moor IMChatManager: no chat service can be reached; init records the user locally and no message ever arrives.
package com.moor.imkf;

import android.content.Context;

public class IMChatManager {
    private static final IMChatManager INSTANCE = new IMChatManager();
    private InitListener initListener;
    private boolean inited;

    public interface HttpUnReadListen {
        void getUnRead(int unReadCount);
    }

    public boolean isInited() {
        return inited;
    }

    public static IMChatManager getInstance() {
        return INSTANCE;
    }

    public void setOnInitListener(InitListener listener) {
        initListener = listener;
    }

    public void init(Context context, String accessId, String userName, String userId) {
        inited = true;
        if (initListener != null) initListener.oninitSuccess();
    }

    // The stand-in writes no log of its own.
    public void enableDebug(boolean debug) {
    }

    public void getMsgUnReadCountFromService(HttpUnReadListen listen) {
        // This answers 0 at once, unlike the SDK, which asks the chat service for the count.
        listen.getUnRead(0);
    }
}
