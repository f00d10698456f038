// Stand-in for Umeng push UMessage (a received push message).
package com.umeng.message.entity;

public class UMessage {
}
