package com.weltero.unipet.ui;

import static org.junit.Assert.*;

import android.content.Intent;

import com.weltero.unipet.AppTestBase;
import com.weltero.unipet.api.Api;
import com.weltero.unipet.data.model.User;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class BuyTest extends AppTestBase {
    /** A user past the gate: questionnaire answered, score authorised, one default address. */
    private String buyer() {
        String t = login("13900000015").getToken();
        Api.getApiService().setUserMoudel(t, 1, 1, 1, 1, 1, 1, "猫").blockingFirst();
        Api.getApiService().userThreshold(t).blockingFirst();
        Map<String, String> a = new HashMap<>();
        a.put("usertoken", t);
        a.put("name", "张三");
        a.put("mobile", "13800138000");
        a.put("area", "310000-310100-310115");
        a.put("address", "某某路100号");
        a.put("is_default", "1");
        Api.getApiService().addUserAddress(a).blockingFirst();
        return t;
    }

    @Test
    public void buyPetWithPackage() {
        buyer();
        PetDetailActivity d = start(PetDetailActivity.class, new Intent().putExtra("id", 1001L));
        System.out.println("DETAIL: " + texts(d.getWindow().getDecorView()));
        click(d, "带它回家");
        System.out.println("TOAST: " + toast());
        ProductActivity p = (ProductActivity) next(d);
        System.out.println("PRODUCT: " + texts(p.getWindow().getDecorView()));
    }
}
