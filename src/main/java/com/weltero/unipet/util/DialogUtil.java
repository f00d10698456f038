/*
 * Has a private constructor, an instance field that getInstence fills with a new DialogUtil when
 * empty and returns, and an empty init method.
 */
package com.weltero.unipet.util;

public class DialogUtil {
    private DialogUtil dialogUtil = null;

    private DialogUtil(){
    }

    public DialogUtil getInstence(){
        if(dialogUtil == null){
            synchronized (DialogUtil.class){
                dialogUtil = new DialogUtil();
            }
        }

        return dialogUtil;
    }

    private void init(){

    }
}
