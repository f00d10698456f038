/*
 * Listens for customer-service chat broadcasts. When a chat session ends, it reports the number of
 * messages exchanged, the current user id and the pet details through BaseModel.totalConsult. The
 * start action is accepted but does nothing.
 */
package com.weltero.unipet.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.weltero.unipet.data.BaseModel;
import com.weltero.unipet.manager.UserManager;

public class KfReceiver extends BroadcastReceiver {

    private static final String TAG = "DEV__KFRequest";
    public static final String URL = "https://openapis.7moor.com/";                                    //请求接口地址
    private static final String account = "YOUR_ACCOUNT_ID";                                          //七陌提供的分配给您的账号
    private static final String secret = "YOUR_SECRET";                   //七陌提供的分配给您的秘钥
    /**
     * Static pet fields shared by every receiver instance; whatever values they hold when the
     * finish broadcast arrives are sent with the report.
     */
    public static String petid ="";
    public static String pet_race = "";
    public static String pet_varieties ="";

    BaseModel baseModel = new BaseModel();

    @Override
    public void onReceive(Context context, Intent intent) {
        //进入会话
        if (intent.getAction().equals("unipet.kf.start")) {

        }else if (intent.getAction().equals("unipet.kf.finish")) {//离开会话
            int chatCount = intent.getIntExtra("chatCount",1);
            Log.e("dev","沟通信息条数"+chatCount);
            baseModel.totalConsult(UserManager.getUserId(context), chatCount, petid, pet_race, pet_varieties);
        }
    }

}
