package com.weltero.unipet.receiver;

import org.android.agoo.mezu.MeizuPushReceiver;

/**
 * 魅族推送的receiver
 */
public class MeizuTestReceiver extends MeizuPushReceiver {



}
