package com.weltero.unipet.ui;

import com.weltero.unipet.AppTestBase;

import org.junit.Test;

public class BrowseTest extends AppTestBase {
    @Test
    public void explore() {
        login("13800138001");
        MainActivity main = start(MainActivity.class);
        settle();
        System.out.println("TEXTS: " + texts(main.getWindow().getDecorView()));
    }
}
