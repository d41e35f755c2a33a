/*
 * Service subclass of the library's DelegationService; onCreate adds nothing beyond the parent.
 */
package dev.samanager.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
