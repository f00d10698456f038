// Stand-in for 7moor IMChatManager's InitListener.
package com.moor.imkf;

public interface InitListener {
    void oninitSuccess();
}
