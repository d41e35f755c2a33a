package dev.samanager.app;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        // All behaviour comes from the inherited onCreate; nothing is added here.
        super.onCreate();
    }

}
